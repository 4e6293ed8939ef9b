/*
 * Returns 0x176 XORed with AppMask.mask. _u6dfu6e5u6dfu6dfu6e3 checks this before fetching a
 * Window.
 */
package com.google.android.exoplayer2.source.ads;

import com.valdebex.app.AppMask;

public class _u6e8u6e5u6e3u6e2 {

    public static int _ۤۤۢۦ() {
        return 0x176 ^ AppMask.mask;
    }
}
