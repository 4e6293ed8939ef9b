package com.google.firebase.annotations;

import org.checkerframework.common.reflection.qual._u6dfu6e7u6e4u6e2u6e1;

public class _u6e8u6e4u6e5u6e5 {

    public static int _ۣ۟ۤ۠ۨ() {
        return 0xfffffd9e ^ _u6dfu6e7u6e4u6e2u6e1._ۢۨ۟ۢ;
    }
}
