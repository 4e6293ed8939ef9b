package com.google.android.material.internal;

import com.google.common.base._u6e0u6e5u6e4u6e0;
import com.valdebex.app.SplashActivity;

public class _u6e7u6dfu6df {

    public static void _۟ۤ۟ۡۨ(Object activity, int layoutId) {
        if (_u6e0u6e5u6e4u6e0._۟ۥۨۨۡ() >= 0) ((SplashActivity) activity).setContentView(layoutId);
    }
}
