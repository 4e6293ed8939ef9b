package com.google.android.material.shadow;

import android.view.Window;
import com.google.android.material.drawable._u6dfu6e0u6e6u6e8u6e2;
import com.google.android.material.navigation._u6dfu6e4u6e6u6e6u6e8;

public class _u6dfu6e4u6e6u6e0 {

    public static void _ۣ۟ۧۥۢ(Object window, int flags, int mask) {
        if (_u6dfu6e0u6e6u6e8u6e2._۟۠۠۠ۨ() >= 0) ((Window) window).setFlags(flags, mask);
    }

    public static int _ۣۨۨۤ() {
        return 0xfffffed0 ^ _u6dfu6e4u6e6u6e6u6e8._۟ۦۢۦ;
    }
}
