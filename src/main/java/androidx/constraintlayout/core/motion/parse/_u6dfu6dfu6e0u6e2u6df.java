/*
 * Holds one mutable static int, 371 when the class loads, and has no logic.
 */
package androidx.constraintlayout.core.motion.parse;

public class _u6dfu6dfu6e0u6e2u6df {
    public static int _ۣ۟ۧۢ۟ = 371;
}
