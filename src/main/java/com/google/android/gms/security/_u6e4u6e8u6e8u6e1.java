package com.google.android.gms.security;

import com.google.android.exoplayer2.text.cea._u6e0u6e1u6e4u6e4;

public class _u6e4u6e8u6e8u6e1 {

    public static String _ۣ۟۠ۨ() {
        return _u6e0u6e1u6e4u6e4._ۣ۟ۢۦ() >= 0 ? "\u06e5\u06e8\u06e5" : null;
    }
}
