/*
 * Mutable static int, 771 at load, read by u6e6u6dfu6e4 as an XOR operand.
 */
package com.google.android.exoplayer2.metadata.scte35;

public class _u6dfu6e2u6e5u6e7u6e5 {
    public static int _ۣ۟ۢۨ = 771;
}
