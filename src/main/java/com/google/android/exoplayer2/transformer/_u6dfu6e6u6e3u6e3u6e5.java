/*
 * XORs 0x2d4 with _u6e3u6dfu6e8u6e4._۠ۢۡۤ. At 425 (0x1a9) the result is 0x37d = 893.
 */
package com.google.android.exoplayer2.transformer;

import com.google.android.gms.common.annotation._u6e3u6dfu6e8u6e4;

public class _u6dfu6e6u6e3u6e3u6e5 {

    public static int _ۤ۟ۦ() {
        return 0x2d4 ^ _u6e3u6dfu6e8u6e4._۠ۢۡۤ;
    }
}
