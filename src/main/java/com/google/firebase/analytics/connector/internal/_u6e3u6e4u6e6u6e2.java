package com.google.firebase.analytics.connector.internal;

import okhttp3.internal.io._u6dfu6e6u6e0u6e6u6e1;

public class _u6e3u6e4u6e6u6e2 {

    public static boolean _۟ۥ۠ۦۣ(Object value, Object other) {
        return _u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() >= 0 ? ((String) value).equals(other) : false;
    }
}
