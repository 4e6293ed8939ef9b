/*
 * Holds one mutable static int, 473 when the class loads, and has no logic.
 */
package androidx.constraintlayout.core.motion.parse;

public class _u6dfu6dfu6e6u6e2u6e8 {
    public static int _۟ۨ۟ۦ = 473;
}
