/*
 * Holds one mutable static int, 455 when the class loads, and has no logic.
 */
package androidx.core.widget;

public class _u6e1u6dfu6e2u6e6 {
    public static int _۟ۧۦۦۦ = 455;
}
