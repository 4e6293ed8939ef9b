/*
 * Returns a fixed three-character string when another class's static check returns zero or more,
 * and null otherwise.
 */
package org.checkerframework.checker.compilermsgs.qual;

import com.google.android.gms.measurement_base._u6e7u6e4u6e3u6e7;

public class u6e6u6e5u6e0u6e6 {

    public static String _ۨ۟ۥ() {
        return _u6e7u6e4u6e3u6e7.ۥۢۦۨ() >= 0 ? "\u06e0\u06e6\u06e2" : null;
    }
}
