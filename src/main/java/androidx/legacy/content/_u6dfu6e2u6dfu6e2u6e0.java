/*
 * XORs 0xfffffce9 with _u6dfu6e4u6e8u6dfu6e7.ۦ۠ۦۧ. At 512 the result is 0xfffffee9, which is -279.
 */
package androidx.legacy.content;

import androidx.arch.core._u6dfu6e4u6e8u6dfu6e7;

public class _u6dfu6e2u6dfu6e2u6e0 {

    public static int _ۣۣۤۡ() {
        return 0xfffffce9 ^ _u6dfu6e4u6e8u6dfu6e7.ۦ۠ۦۧ;
    }
}
