package com.google.common.primitives;

import org.checkerframework.checker.i18nformatter.qual._u6dfu6e3u6e3u6e2u6e1;

public class u6e6u6e8u6e5u6e1 {

    public static String _ۣ۟ۢۨۤ() {
        return _u6dfu6e3u6e3u6e2u6e1._۟ۥۦۥۢ() >= 0 ? "\u06e1\u06e4\u06e7" : null;
    }
}
