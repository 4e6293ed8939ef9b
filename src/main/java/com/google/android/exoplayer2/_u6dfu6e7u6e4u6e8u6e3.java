/*
 * Mutable static int, 517 at load, XORed by _u6e2u6e7u6e1u6e6.
 */
package com.google.android.exoplayer2;

public class _u6dfu6e7u6e4u6e8u6e3 {
    public static int _۟ۥۧۢ۟ = 517;
}
