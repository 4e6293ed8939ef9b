/*
 * Mutable static int, 545 at load, XORed by _u6dfu6dfu6e0u6e3u6e1.
 */
package com.bumptech.glide.provider;

public class _u6e3u6e2u6e3u6e1 {
    public static int _ۣۨۡۡ = 545;
}
