/*
 * Returns 0x88 XORed with _u6dfu6e1u6e4u6e8u6e6._ۣۦۣۣ. _u6e2u6e2u6e1u6df uses the result as its
 * guard.
 */
package com.google.android.exoplayer2.audio;

import com.google.android.gms.tasks._u6dfu6e1u6e4u6e8u6e6;

public class _u6e3u6e4u6e1u6e2 {

    public static int _۟ۡ۟ۡۢ() {
        return 0x88 ^ _u6dfu6e1u6e4u6e8u6e6._ۣۦۣۣ;
    }
}
