package com.google.android.material.color;

import okhttp3.internal.http2._u6e3u6e8u6e1;

public class _u6e0u6e2u6e1u6df {

    public static int _۠ۦۥۨ() {
        return 0x142 ^ _u6e3u6e8u6e1._ۧۨۢ۠;
    }
}
