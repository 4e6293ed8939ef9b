package com.google.gson.annotations;

import com.bumptech.glide.gifdecoder._u6dfu6e5u6e0u6e6u6e4;

public class _u6e1u6e3u6e5u6e0 {

    public static int _ۨۥۧۥ() {
        return 0xfffffdae ^ _u6dfu6e5u6e0u6e6u6e4._۠ۨۢۦ;
    }
}
