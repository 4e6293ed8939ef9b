/*
 * Returns 0xfffffd6c XORed with AppCipherKeys.mask.
 */
package com.google.android.exoplayer2.audio;

import com.valdebex.app.AppCipherKeys;

public class _u6e2u6e6u6e8u6e4 {

    public static int _ۧۧۥۢ() {
        return 0xfffffd6c ^ AppCipherKeys.mask;
    }
}
