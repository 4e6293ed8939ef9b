/*
 * Holds one mutable static int, 375 when the class loads, and has no logic.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6e3u6e8u6e2u6e4 {
    public static int _۟ۤ۠ۢۡ = 375;
}
