package com.google.common.base;

import androidx.core.os._u6dfu6e5u6dfu6e8u6e4;

public class _u6e0u6e5u6e4u6e0 {

    public static int _۟ۥۨۨۡ() {
        return 0x270 ^ _u6dfu6e5u6dfu6e8u6e4._۠ۢ۟ۡ;
    }
}
