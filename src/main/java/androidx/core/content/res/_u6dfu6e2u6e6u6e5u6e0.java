/*
 * Returns 0x152 XORed with _u6dfu6e7u6e6._۟ۤ۠ۤۦ.
 */
package androidx.core.content.res;

import org.checkerframework.checker.signature.qual._u6dfu6e7u6e6;

public class _u6dfu6e2u6e6u6e5u6e0 {

    public static int _ۣۦۣ۠() {
        return 0x152 ^ _u6dfu6e7u6e6._۟ۤ۠ۤۦ;
    }
}
