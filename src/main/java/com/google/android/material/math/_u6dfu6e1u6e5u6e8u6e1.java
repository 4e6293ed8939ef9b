package com.google.android.material.math;

import androidx.constraintlayout.core.motion._u6e0u6e7u6e5u6e5;

public class _u6dfu6e1u6e5u6e8u6e1 {

    public static int _ۡۨۢۨ() {
        return 0xffffffdc ^ _u6e0u6e7u6e5u6e5._۠ۥۥۡ;
    }
}
