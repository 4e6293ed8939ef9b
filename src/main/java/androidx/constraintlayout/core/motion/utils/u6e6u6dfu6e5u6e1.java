/*
 * Holds one mutable static int, 406 when the class loads, and has no logic.
 */
package androidx.constraintlayout.core.motion.utils;

public class u6e6u6dfu6e5u6e1 {
    public static int _۟ۤۤۡۥ = 406;
}
