/*
 * Mutable static int, 865 at load, XORed by _u6dfu6e1u6e3u6e5u6e5.
 */
package androidx.constraintlayout.helper.widget;

public class u6e5u6e2u6e0u6e8 {
    public static int _ۣۣۤۢ = 865;
}
