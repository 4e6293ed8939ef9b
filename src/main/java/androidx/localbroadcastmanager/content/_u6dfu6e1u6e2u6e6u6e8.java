/*
 * Holds an XOR of 0x1f3 with _u6dfu6e0u6e7u6df._ۣۧۦۥ. It also holds a getter that returns a fixed
 * three-character literal, or null when _u6e0u6e2u6e1u6df._۠ۦۥۨ() is negative.
 */
package androidx.localbroadcastmanager.content;

import com.google.android.material.color._u6e0u6e2u6e1u6df;
import kotlin.coroutines._u6dfu6e0u6e7u6df;

public class _u6dfu6e1u6e2u6e6u6e8 {

    public static int _ۡۦۡ() {
        return 0x1f3 ^ _u6dfu6e0u6e7u6df._ۣۧۦۥ;
    }

    public static String _ۤۥۨۧ() {
        return _u6e0u6e2u6e1u6df._۠ۦۥۨ() >= 0 ? "\u06e4\u06e1\u06e6" : null;
    }
}
