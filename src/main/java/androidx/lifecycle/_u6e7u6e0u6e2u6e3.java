/*
 * Returns 0x3b5 XORed with _u6e7u6e5u6e0u6e0._ۡۥۤ۠, which _u6dfu6e4u6e7u6e6u6e4 also reads.
 */
package androidx.lifecycle;

import com.google.common.collect._u6e7u6e5u6e0u6e0;

public class _u6e7u6e0u6e2u6e3 {

    public static int _۠ۡۤ۠() {
        return 0x3b5 ^ _u6e7u6e5u6e0u6e0._ۡۥۤ۠;
    }
}
