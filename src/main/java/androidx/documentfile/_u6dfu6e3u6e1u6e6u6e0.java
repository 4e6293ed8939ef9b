/*
 * Returns 0x322 XORed with the field _u6dfu6e7u6e4u6e2u6e1._ۢۨ۟ۢ.
 */
package androidx.documentfile;

import org.checkerframework.common.reflection.qual._u6dfu6e7u6e4u6e2u6e1;

public class _u6dfu6e3u6e1u6e6u6e0 {

    public static int ۦ۟۟ۡ() {
        return 0x322 ^ _u6dfu6e7u6e4u6e2u6e1._ۢۨ۟ۢ;
    }
}
