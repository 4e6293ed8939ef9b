/*
 * Holds one mutable static int, 200 when the class loads, and has no logic.
 */
package androidx.appcompat.app;

public class _u6dfu6dfu6e1u6e4 {
    public static int _ۡۧۦ = 200;
}
