package com.google.common.base;

public class _u6e2u6e2u6dfu6e4 {

    public static long _ۣۡۦۦ() {
        return System.currentTimeMillis();
    }
}
