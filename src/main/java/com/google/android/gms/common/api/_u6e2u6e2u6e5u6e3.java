/*
 * Mutable static int, 781 at load, read by _u6e1u6e5u6e0u6e0 as an XOR operand.
 */
package com.google.android.gms.common.api;

public class _u6e2u6e2u6e5u6e3 {
    public static int _۟ۢۧۥۨ = 781;
}
