package com.google.android.material.ripple;

import android.view.Window;
import androidx.vectordrawable.animated.u6e6u6e4u6e4u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6e8u6e8u6e2u6e7;
import com.valdebex.app.MainActivity;

public class _u6e8u6e7u6e2u6e6 {

    public static Window _۟ۦ۠ۧ۠(Object activity) {
        return u6e6u6e4u6e4u6e2._۟ۡۥۤ۟() >= 0 ? ((MainActivity) activity).getWindow() : null;
    }

    public static boolean _۟ۧۢۥ۟() {
        return _u6e8u6e8u6e2u6e7._۟ۢۤۢ۟() >= 0 ? MainActivity.mazhabiActivityEnable : false;
    }
}
