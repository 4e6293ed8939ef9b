/*
 * Mutable static int, 924 at load, XORed by _u6dfu6e1u6e7u6e6u6e3.
 */
package com.google.android.exoplayer2.source.chunk;

public class _u6e8u6e4u6e8u6df {
    public static int _ۢۥۡۡ = 924;
}
