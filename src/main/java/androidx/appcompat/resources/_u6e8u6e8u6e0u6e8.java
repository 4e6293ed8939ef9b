/*
 * XORs 0xfffffe9d with _u6dfu6e2u6e6u6e8u6e0._ۧۢۦۥ. At its initial 150 the result is 0xfffffe0b,
 * which is -501.
 */
package androidx.appcompat.resources;

import androidx.loader.app._u6dfu6e2u6e6u6e8u6e0;

public class _u6e8u6e8u6e0u6e8 {

    public static int _ۤۤۦۥ() {
        return 0xfffffe9d ^ _u6dfu6e2u6e6u6e8u6e0._ۧۢۦۥ;
    }
}
