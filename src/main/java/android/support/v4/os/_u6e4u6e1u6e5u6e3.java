/*
 * Holds one mutable static int, 994 when the class loads, and has no logic.
 */
package android.support.v4.os;

public class _u6e4u6e1u6e5u6e3 {
    public static int _ۣ۟ۢ۟ۧ = 994;
}
