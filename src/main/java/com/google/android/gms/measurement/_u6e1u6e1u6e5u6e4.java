package com.google.android.gms.measurement;

import com.google.android.exoplayer2.source.ads._u6e8u6e5u6e3u6e2;
import com.valdebex.app.sportActivity;

public class _u6e1u6e1u6e5u6e4 {

    public static void _۟۠ۤۧ۠(Object activity, Object url) {
        if (_u6e8u6e5u6e3u6e2._ۤۤۢۦ() >= 0) ((sportActivity) activity).getBroadcasts((String) url);
    }
}
