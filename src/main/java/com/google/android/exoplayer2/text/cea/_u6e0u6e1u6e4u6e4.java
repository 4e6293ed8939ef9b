/*
 * XORs 0x70 with _u6dfu6e3u6dfu6e0u6e8._۠ۦۦۦ. At 426 (0x1aa) the result is 0x1da = 474.
 */
package com.google.android.exoplayer2.text.cea;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6dfu6e0u6e8;

public class _u6e0u6e1u6e4u6e4 {

    public static int _ۣ۟ۢۦ() {
        return 0x70 ^ _u6dfu6e3u6dfu6e0u6e8._۠ۦۦۦ;
    }
}
