package com.google.android.material.drawable;

import androidx.constraintlayout.helper.widget.u6e5u6e2u6e0u6e8;

public class _u6dfu6e0u6e6u6e8u6e2 {

    public static int _۟۠۠۠ۨ() {
        return 0x1c0 ^ u6e5u6e2u6e0u6e8._ۣۣۤۢ;
    }
}
