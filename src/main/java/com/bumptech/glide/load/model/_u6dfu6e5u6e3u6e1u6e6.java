package com.bumptech.glide.load.model;

/**
 * Holds one mutable static int, 124 when the class loads, and has no logic.
 */
public class _u6dfu6e5u6e3u6e1u6e6 {
    public static int _۠۟ۧ = 124;
}
