/*
 * Holds one mutable static int, 692 when the class loads, and has no logic.
 */
package androidx.activity;

public class _u6dfu6e5u6e6u6dfu6e5 {
    public static int _ۣ۠۠ۡ = 692;
}
