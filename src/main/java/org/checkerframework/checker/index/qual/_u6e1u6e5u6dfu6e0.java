/*
 * Returns a fixed three-character string when another class's static check returns zero or more,
 * else null.
 */
package org.checkerframework.checker.index.qual;

import com.google.common.primitives._u6dfu6e3u6e6u6e0u6e1;

public class _u6e1u6e5u6dfu6e0 {

    public static String _۟۟ۤۢۨ() {
        return _u6dfu6e3u6e6u6e0u6e1._۟۠۟ۨۦ() >= 0 ? "\u06e7\u06e3\u06e1" : null;
    }
}
