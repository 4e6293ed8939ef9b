package com.google.android.material.transition;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e2u6e5u6e7u6e5;

public class _u6e8u6e4u6e7u6e6 {

    public static int _ۣ۟ۥۦۡ() {
        return 0xffffffd5 ^ _u6dfu6e2u6e5u6e7u6e5._ۣ۟ۢۨ;
    }
}
