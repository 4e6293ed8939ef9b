/*
 * Holds one mutable static int, 352 when the class loads, and has no logic.
 */
package androidx.lifecycle;

public class _u6e4u6e4u6e3u6e2 {
    public static int _ۣ۟ۢۢۧ = 352;
}
