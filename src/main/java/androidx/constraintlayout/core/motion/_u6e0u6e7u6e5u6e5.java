/*
 * Holds one mutable static int, 831 when the class loads, and has no logic.
 */
package androidx.constraintlayout.core.motion;

public class _u6e0u6e7u6e5u6e5 {
    public static int _۠ۥۥۡ = 831;
}
