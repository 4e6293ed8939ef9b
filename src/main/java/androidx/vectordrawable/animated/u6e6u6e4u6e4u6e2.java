/*
 * Returns 0x68 XORed with _u6e2u6e8u6e6u6e5._ۡۢۡۤ. This is the guard for u6e5u6e0u6e6u6df and
 * _u6dfu6e4u6e8u6e7u6e7.
 */
package androidx.vectordrawable.animated;

import kotlin.jvm.functions._u6e2u6e8u6e6u6e5;

public class u6e6u6e4u6e4u6e2 {

    public static int _۟ۡۥۤ۟() {
        return 0x68 ^ _u6e2u6e8u6e6u6e5._ۡۢۡۤ;
    }
}
