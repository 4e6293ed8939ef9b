package com.google.android.gms.measurement_base;

import org.checkerframework.common.reflection.qual._u6dfu6e7u6e4u6e2u6e1;

public class _u6e7u6e4u6e3u6e7 {

    public static int ۥۢۦۨ() {
        return 0x352 ^ _u6dfu6e7u6e4u6e2u6e1._ۢۨ۟ۢ;
    }
}
