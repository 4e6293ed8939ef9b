package com.google.firebase.installations.time;

import com.google.android.material.navigationrail._u6dfu6e5u6e2u6e1u6e1;

public class _u6e7u6e4u6e6u6e4 {

    public static int _ۣ۟ۨۦ() {
        return 0xfffffe7f ^ _u6dfu6e5u6e2u6e1u6e1._۟ۥۥۦۥ;
    }
}
