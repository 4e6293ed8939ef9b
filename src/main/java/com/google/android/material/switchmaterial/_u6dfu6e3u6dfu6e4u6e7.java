package com.google.android.material.switchmaterial;

import com.google.firebase.u6e5u6dfu6e7;

public class _u6dfu6e3u6dfu6e4u6e7 {

    public static int _ۧۡۦۧ() {
        return 0xfffffd1a ^ u6e5u6dfu6e7._۠۟ۥۦ;
    }
}
