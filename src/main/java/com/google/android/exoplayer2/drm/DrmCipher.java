/*
 * XORs 0xd9 with u6e6u6e8u6e1u6e1._ۣ۟ۤۡۢ. At 968 (0x3c8) the result is 0x311 = 785.
 */
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.metadata.dvbsi.u6e6u6e8u6e1u6e1;

public class DrmCipher {

    public static int check() {
        return 0xd9 ^ u6e6u6e8u6e1u6e1._ۣ۟ۤۡۢ;
    }
}
