/*
 * Holds one mutable static int, 283 when the class loads, and has no logic.
 */
package androidx.core.math;

public class _u6e4u6e0u6e4u6df {
    public static int _۟ۡۨۤۡ = 283;
}
