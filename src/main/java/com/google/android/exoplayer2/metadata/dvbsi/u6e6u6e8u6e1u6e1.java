/*
 * Mutable static int, 968 at load, XORed by DrmCipher.check().
 */
package com.google.android.exoplayer2.metadata.dvbsi;

public class u6e6u6e8u6e1u6e1 {
    public static int _ۣ۟ۤۡۢ = 968;
}
