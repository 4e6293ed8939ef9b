package com.google.android.gms.common.util.concurrent;

import com.google.android.material.internal._u6dfu6dfu6e3u6e0u6e2;

public class _u6dfu6dfu6e2u6e8u6e8 {

    public static int _۟ۤۤ۠ۡ() {
        return 0xda ^ _u6dfu6dfu6e3u6e0u6e2._ۣ۟ۧ۠ۦ;
    }
}
