/*
 * Mutable static int, 122 at load, read by _u6dfu6e6u6e1u6e1u6e8 as an XOR operand.
 */
package com.bumptech.glide.signature;

public class _u6dfu6e6u6dfu6dfu6df {
    public static int _۠ۤۢۢ = 122;
}
