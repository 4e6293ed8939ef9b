/*
 * Holds one mutable static int, 313 when the class loads, and has no logic.
 */
package androidx.core.text;

public class _u6e0u6e8u6e4u6e3 {
    public static int ۥۨ۠ۥ = 313;
}
