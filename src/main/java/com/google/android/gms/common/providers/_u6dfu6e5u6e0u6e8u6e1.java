/*
 * Holds one mutable static int, 659 when the class loads, and has no logic.
 */
package com.google.android.gms.common.providers;

public class _u6dfu6e5u6e0u6e8u6e1 {
    public static int _۟ۧۤۤ = 659;
}
