/*
 * Returns 0x325 XORed with _u6dfu6e5u6e2u6e1u6e1._۟ۥۥۦۥ.
 */
package com.google.android.exoplayer2.source.dash;

import com.google.android.material.navigationrail._u6dfu6e5u6e2u6e1u6e1;

public class _u6e2u6e7u6e4u6e7 {

    public static int _۟۟ۤۧۡ() {
        return 0x325 ^ _u6dfu6e5u6e2u6e1u6e1._۟ۥۥۦۥ;
    }
}
