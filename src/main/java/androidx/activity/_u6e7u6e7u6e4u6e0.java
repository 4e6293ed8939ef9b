/*
 * Holds one mutable static int, 159 when the class loads, and has no logic.
 */
package androidx.activity;

public class _u6e7u6e7u6e4u6e0 {
    public static int _ۣ۟ۥۡ۟ = 159;
}
