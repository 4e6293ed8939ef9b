package com.google.android.gms.measurement.sdk.api;

import androidx.resourceinspection.annotation._u6dfu6e3u6dfu6e4u6e7;

public class u6e5u6e1u6e2u6e5 {

    public static int ۥۢ۟ۨ() {
        return 0xfffffce2 ^ _u6dfu6e3u6dfu6e4u6e7._۟ۥ۠ۡۨ;
    }
}
