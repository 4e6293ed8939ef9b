package com.google.android.material.shadow;

import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;

public class u6e6u6e6u6e3u6e0 {

    public static int _۟ۤۡ۟ۤ() {
        return 0xfffffe24 ^ _u6dfu6e0u6e7u6e2u6df._ۤۡۧۥ;
    }
}
