package com.google.firebase.events;

import androidx.documentfile._u6dfu6e3u6e1u6e6u6e0;

public class u6e6u6e6u6e4 {
    public static int ۦۦۥۥ = 555;

    public static String _۟ۡۦۥۨ() {
        return _u6dfu6e3u6e1u6e6u6e0.ۦ۟۟ۡ() >= 0 ? "\u06e3\u06e0\u06e5" : null;
    }
}
