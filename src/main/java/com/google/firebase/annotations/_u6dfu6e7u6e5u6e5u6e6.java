package com.google.firebase.annotations;

import java.util.ArrayList;
import org.checkerframework.checker.i18nformatter.qual._u6dfu6e3u6e3u6e2u6e1;

public class _u6dfu6e7u6e5u6e5u6e6 {

    public static boolean _۟ۤۥۤۡ(Object list, Object item) {
        return _u6dfu6e3u6e3u6e2u6e1._۟ۥۦۥۢ() >= 0 ? ((ArrayList) list).add(item) : false;
    }
}
