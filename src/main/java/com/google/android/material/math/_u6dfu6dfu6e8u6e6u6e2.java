package com.google.android.material.math;

import org.checkerframework.common.util.report.qual._u6e2u6e6u6e4u6e1;

public class _u6dfu6dfu6e8u6e6u6e2 {

    public static int _ۣۦۦۡ() {
        return 0xfffffc78 ^ _u6e2u6e6u6e4u6e1.ۥ۟ۡۦ;
    }
}
