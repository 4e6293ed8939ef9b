/*
 * Returns 0xfffffd0b XORed with the current _u6e7u6e5u6e0u6e0._ۡۥۤ۠.
 */
package androidx.appcompat.view;

import com.google.common.collect._u6e7u6e5u6e0u6e0;

public class _u6dfu6e4u6e7u6e6u6e4 {

    public static int _۟ۥ۟۟ۥ() {
        return 0xfffffd0b ^ _u6e7u6e5u6e0u6e0._ۡۥۤ۠;
    }
}
