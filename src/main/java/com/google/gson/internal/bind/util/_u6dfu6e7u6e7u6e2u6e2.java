package com.google.gson.internal.bind.util;

import com.google.android.material.datepicker.u6e5u6e6u6e5u6e3;
import com.google.android.material.textview._u6dfu6e3u6dfu6e3u6df;

public class _u6dfu6e7u6e7u6e2u6e2 {

    public static String _۟۠ۧۨۤ(Object builder) {
        return u6e5u6e6u6e5u6e3._ۤ۠۟() >= 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String ۦۧ۠ۥ() {
        return _u6dfu6e3u6dfu6e3u6df._ۧ۠ۨ() >= 0 ? "\u06e2\u06e7\u06e0" : null;
    }
}
