package com.google.android.gms.stats;

import androidx.vectordrawable.animated.u6e6u6e4u6e4u6e2;
import com.valdebex.app.satActivity;

public class _u6dfu6e1u6dfu6dfu6e5 {

    public static void _ۨۨ۟۟(Object activity, Object url) {
        if (u6e6u6e4u6e4u6e2._۟ۡۥۤ۟() >= 0) ((satActivity) activity).getBroadcasts((String) url);
    }
}
