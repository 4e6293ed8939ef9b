package com.bumptech.glide.load.engine.executor;

/**
 * Holds one mutable static int, -749 when the class loads, and has no logic.
 */
public class _u6e3u6e1u6e2u6e7 {
    public static int _ۣۨ۠ۧ = -749;
}
