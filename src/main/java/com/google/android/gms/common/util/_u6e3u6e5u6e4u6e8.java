package com.google.android.gms.common.util;

import androidx.appcompat.app.AppCompatDelegate;
import com.google.android.material.color._u6e0u6e2u6e1u6df;

public class _u6e3u6e5u6e4u6e8 {

    public static void _۟ۡۥۡۧ(int mode) {
        if (_u6e0u6e2u6e1u6df._۠ۦۥۨ() >= 0) AppCompatDelegate.setDefaultNightMode(mode);
    }
}
