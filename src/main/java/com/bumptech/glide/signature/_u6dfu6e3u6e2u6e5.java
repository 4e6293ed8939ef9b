/*
 * Holds one mutable static int, 685 when the class loads, and has no logic.
 */
package com.bumptech.glide.signature;

public class _u6dfu6e3u6e2u6e5 {
    public static int _۟۠ۦ۟ۨ = 685;
}
