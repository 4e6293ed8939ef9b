/*
 * Holds one mutable static int, 558 when the class loads, and has no logic.
 */
package androidx.viewpager2;

public class _u6dfu6e0u6e7u6e0u6e2 {
    public static int _ۣۣۧ = 558;
}
