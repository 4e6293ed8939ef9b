/*
 * Sets a satActivity's layout behind the guard _u6e0u6e1u6e4u6e4._ۣ۟ۢۦ(), which is 474 at initial
 * values. It also computes a separate XOR value.
 */
package com.bumptech.glide.load.data;

import com.google.android.exoplayer2.source.chunk._u6e8u6e4u6e8u6df;
import com.google.android.exoplayer2.text.cea._u6e0u6e1u6e4u6e4;
import com.valdebex.app.satActivity;

public class _u6dfu6e1u6e7u6e6u6e3 {

    public static void _۠۠ۨۢ(Object activity, int layoutId) {
        // The guard passes while 0x70 ^ _u6dfu6e3u6dfu6e0u6e8._۠ۦۦۦ stays non-negative; with 426
        // it is 474.
        if (_u6e0u6e1u6e4u6e4._ۣ۟ۢۦ() >= 0) ((satActivity) activity).setContentView(layoutId);
    }

    /**
     * XORs 0xf6 with _u6e8u6e4u6e8u6df._ۢۥۡۡ. At 924 (0x39c) the result is 0x36a = 874.
     */
    public static int ۦ۠ۤۤ() {
        return 0xf6 ^ _u6e8u6e4u6e8u6df._ۢۥۡۡ;
    }
}
