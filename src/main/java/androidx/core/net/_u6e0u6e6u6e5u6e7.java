/*
 * Holds one mutable static int, 489 when the class loads, and has no logic.
 */
package androidx.core.net;

public class _u6e0u6e6u6e5u6e7 {
    public static int _۠ۧۢ۠ = 489;
}
