package com.google.gson.annotations;

import com.google.firebase.u6e5u6dfu6e7;

public class _u6dfu6e5u6e7u6e3u6e8 {

    public static int _۟ۡۤۢۡ() {
        return 0xfffffd1b ^ u6e5u6dfu6e7._۠۟ۥۦ;
    }
}
