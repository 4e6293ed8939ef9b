/*
 * XORs 0xfffffe15 with _u6dfu6e2u6e6u6e8u6e0._ۧۢۦۥ. At 150 the result is 0xfffffe83, which is
 * -381.
 */
package com.google.android.exoplayer2.extractor.wav;

import androidx.loader.app._u6dfu6e2u6e6u6e8u6e0;

public class _u6e8u6e5u6e0u6e3 {

    public static int _ۡۦۣ۠() {
        return 0xfffffe15 ^ _u6dfu6e2u6e6u6e8u6e0._ۧۢۦۥ;
    }
}
