/*
 * Returns 0x1a3 XORed with the field of _u6dfu6e7u6e4u6e8u6e2, the same field _u6e7u6dfu6dfu6e1
 * reads.
 */
package androidx.customview;

import com.google.firebase.analytics.connector.internal._u6dfu6e7u6e4u6e8u6e2;

public class _u6dfu6e0u6e6u6e4u6e0 {

    public static int _۟ۢۦۣۧ() {
        return 0x1a3 ^ _u6dfu6e7u6e4u6e8u6e2._۟ۥۡۤ۠;
    }
}
