/*
 * XORs 0x161 with StartupCipherTwo.offset. At 604 (0x25c) the result is 0x33d = 829.
 */
package com.google.android.gms.ads.identifier;

import androidx.startup.StartupCipherTwo;

public class MaskTable {

    public static int maskValue() {
        return 0x161 ^ StartupCipherTwo.offset;
    }
}
