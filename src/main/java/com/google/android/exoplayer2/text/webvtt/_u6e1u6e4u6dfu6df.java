/*
 * Returns 0xffffff29 XORed with _u6dfu6e7u6e0u6dfu6e5._۟ۦۨۤۢ.
 */
package com.google.android.exoplayer2.text.webvtt;

import com.google.firebase.inject._u6dfu6e7u6e0u6dfu6e5;

public class _u6e1u6e4u6dfu6df {

    public static int _ۣ۟ۡۤۤ() {
        return 0xffffff29 ^ _u6dfu6e7u6e0u6dfu6e5._۟ۦۨۤۢ;
    }
}
