package com.google.android.gms.measurement.sdk.api;

import androidx.core.text._u6e0u6e8u6e4u6e3;

public class _u6dfu6e8u6e3u6e7 {

    public static int ۥۧۦۨ() {
        return 0x4c ^ _u6e0u6e8u6e4u6e3.ۥۨ۠ۥ;
    }
}
