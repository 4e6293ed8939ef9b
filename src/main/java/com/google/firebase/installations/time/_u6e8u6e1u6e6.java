package com.google.firebase.installations.time;

import androidx.core.text._u6dfu6e6u6e2u6e8u6e1;

public class _u6e8u6e1u6e6 {

    public static int _۟ۢۦۥ() {
        return 0xfffffd5f ^ _u6dfu6e6u6e2u6e8u6e1._ۣ۟ۤ۟۟;
    }
}
