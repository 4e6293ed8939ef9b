/*
 * Returns 0xfffffc1c XORed with _u6dfu6e4u6e6u6e6u6e8._۟ۦۢۦ.
 */
package com.google.android.exoplayer2.text;

import com.google.android.material.navigation._u6dfu6e4u6e6u6e6u6e8;

public class _u6e8u6e6u6e5u6df {

    public static int _۟۠ۨۥ۠() {
        return 0xfffffc1c ^ _u6dfu6e4u6e6u6e6u6e8._۟ۦۢۦ;
    }
}
