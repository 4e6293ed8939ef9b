package com.google.firebase.measurement;

import com.valdebex.app.AppCipherKeys;

public class _u6dfu6e4u6e6u6e2u6e3 {

    public static int _۟۠ۢ۟ۡ() {
        return 0xfffffd69 ^ AppCipherKeys.mask;
    }
}
