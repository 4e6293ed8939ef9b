/*
 * Holds one mutable static int, 708 when the class loads, and has no logic.
 */
package android.support.v4.os;

public class _u6dfu6e1u6e8u6dfu6e0 {
    public static int _ۣۡۨۦ = 708;
}
