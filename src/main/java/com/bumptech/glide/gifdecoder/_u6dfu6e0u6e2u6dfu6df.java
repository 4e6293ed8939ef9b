/*
 * Returns 0x30c XORed with _u6e0u6e3u6e6u6e2._ۡۡۢۡ. Two callers shown use it as a guard.
 */
package com.bumptech.glide.gifdecoder;

import org.jetbrains.annotations._u6e0u6e3u6e6u6e2;

public class _u6dfu6e0u6e2u6dfu6df {

    public static int _۟۠ۡۨ۠() {
        return 0x30c ^ _u6e0u6e3u6e6u6e2._ۡۡۢۡ;
    }
}
