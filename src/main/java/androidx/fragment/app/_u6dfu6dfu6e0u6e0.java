/*
 * Holds one mutable static int, 715 when the class loads, and has no logic.
 */
package androidx.fragment.app;

public class _u6dfu6dfu6e0u6e0 {
    public static int _ۣۣ۟۠ۨ = 715;
}
