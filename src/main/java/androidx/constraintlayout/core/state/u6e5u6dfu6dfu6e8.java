/*
 * Holds one mutable static int, 894 when the class loads, and has no logic.
 */
package androidx.constraintlayout.core.state;

public class u6e5u6dfu6dfu6e8 {
    public static int _۟ۢۦ۟ۧ = 894;
}
