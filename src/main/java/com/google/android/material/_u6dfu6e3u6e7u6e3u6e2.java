package com.google.android.material;

import com.google.android.material.math._u6dfu6e1u6e1u6e2u6df;

public class _u6dfu6e3u6e7u6e3u6e2 {

    public static int _ۣ۟ۢ۠ۤ() {
        return 0x3d7 ^ _u6dfu6e1u6e1u6e2u6df._۟۟ۡۤۧ;
    }
}
