/*
 * Holds one mutable static int, 659 when the class loads, and has no logic.
 */
package com.bumptech.glide.disklrucache;

public class _u6dfu6e7u6e6u6e1u6df {
    public static int _ۧۢۡۤ = 659;
}
