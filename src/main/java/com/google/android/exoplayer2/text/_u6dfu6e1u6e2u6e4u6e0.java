/*
 * Mutable static int, 737 at load, XORed by _u6dfu6dfu6e4u6e0u6e2.
 */
package com.google.android.exoplayer2.text;

public class _u6dfu6e1u6e2u6e4u6e0 {
    public static int ۥۨۦ۠ = 737;
}
