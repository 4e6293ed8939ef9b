package com.google.android.material.textview;

import androidx.dynamicanimation._u6dfu6e6u6e8u6e3u6e2;
import androidx.lifecycle._u6e4u6e4u6e3u6e2;
import com.valdebex.app.filmActivity;

public class _u6dfu6e3u6dfu6e3u6df {

    public static void _۟۠۠ۤۢ(Object activity, Object url) {
        if (_u6dfu6e6u6e8u6e3u6e2._۟۟ۡۡۥ() >= 0) ((filmActivity) activity).getBroadcasts((String) url);
    }

    public static int _ۧ۠ۨ() {
        return 0x2e6 ^ _u6e4u6e4u6e3u6e2._ۣ۟ۢۢۧ;
    }
}
