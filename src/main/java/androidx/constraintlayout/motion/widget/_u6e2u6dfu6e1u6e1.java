/*
 * XORs two negative values, so the sign bits cancel: 0xfffffd66 ^ 0xfffffc9c (-868) = 0x1fa = 506.
 */
package androidx.constraintlayout.motion.widget;

public class _u6e2u6dfu6e1u6e1 {
    public static int _۟ۢۨۨۤ = -868;

    public static int _ۧۡۥۨ() {
        return 0xfffffd66 ^ _u6e2u6dfu6e1u6e1._۟ۢۨۨۤ;
    }
}
