package com.bumptech.glide.load.model;

import com.bumptech.glide.signature._u6dfu6e6u6dfu6dfu6df;

public class _u6dfu6e6u6e1u6e1u6e8 {

    public static int _ۣۦۤۧ() {
        return 0x345 ^ _u6dfu6e6u6dfu6dfu6df._۠ۤۢۢ;
    }
}
