package com.google.common.primitives;

import com.bumptech.glide.signature._u6dfu6e3u6e2u6e5;

public class _u6dfu6e3u6e6u6e0u6e1 {

    public static int _۟۠۟ۨۦ() {
        return 0xb7 ^ _u6dfu6e3u6e2u6e5._۟۠ۦ۟ۨ;
    }
}
