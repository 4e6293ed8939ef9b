/*
 * XORs 0x22b with _u6e7u6e8u6e4u6e8._۟ۧۡ۠۠. At 117 (0x75) the result is 0x25e = 606.
 */
package com.google.android.exoplayer2.source.mediaparser;

import androidx.core._u6e7u6e8u6e4u6e8;

public class _u6e8u6e8u6e2u6e7 {

    public static int _۟ۢۤۢ۟() {
        return 0x22b ^ _u6e7u6e8u6e4u6e8._۟ۧۡ۠۠;
    }
}
