/*
 * Returns 0x27 XORed with _u6dfu6e1u6e4u6e1._ۧۥۨۢ, which u6e5u6e7u6e2u6e7 checks before reading a
 * flag.
 */
package com.bumptech.glide;

import okhttp3.internal.connection._u6dfu6e1u6e4u6e1;

public class _u6dfu6dfu6e7u6e2u6e0 {

    public static int _ۧۦۨۨ() {
        return 0x27 ^ _u6dfu6e1u6e4u6e1._ۧۥۨۢ;
    }
}
