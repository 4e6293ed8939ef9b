package com.google.firebase.installations.internal;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6dfu6e0u6e8;

public class _u6e4u6e1u6e8u6e8 {

    public static int ۥ۠ۡۨ() {
        return 0xfffffc76 ^ _u6dfu6e3u6dfu6e0u6e8._۠ۦۦۦ;
    }
}
