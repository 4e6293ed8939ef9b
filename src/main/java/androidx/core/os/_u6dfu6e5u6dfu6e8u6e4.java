/*
 * Holds one mutable static int, 279 when the class loads, and has no logic.
 */
package androidx.core.os;

public class _u6dfu6e5u6dfu6e8u6e4 {
    public static int _۠ۢ۟ۡ = 279;
}
