/*
 * Mutable static int, 570 at load, XORed by _u6dfu6e6u6e8u6e3u6e2.
 */
package com.google.android.exoplayer2;

public class _u6dfu6e2u6e6u6e6u6e1 {
    public static int _۟۟ۡۤ = 570;
}
