/*
 * XORs 0xfffffe85 with its own field. At 126 that is 0xfffffefb, which is -261.
 */
package androidx.core.text;

public class _u6dfu6e6u6e2u6e8u6e1 {
    public static int _ۣ۟ۤ۟۟ = 126;

    public static int _ۨ۠ۡۢ() {
        return 0xfffffe85 ^ _u6dfu6e6u6e2u6e8u6e1._ۣ۟ۤ۟۟;
    }
}
