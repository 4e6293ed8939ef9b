/*
 * Mutable static int, 954 at load, XORed by _u6dfu6e3u6e6u6e7u6e3.
 */
package com.bumptech.glide.gifdecoder;

public class _u6dfu6e5u6e0u6e6u6e4 {
    public static int _۠ۨۢۦ = 954;
}
