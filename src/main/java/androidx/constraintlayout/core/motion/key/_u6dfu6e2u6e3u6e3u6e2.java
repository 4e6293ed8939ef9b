/*
 * Returns a fixed three-character literal when _u6dfu6e0u6e0u6e6u6df._ۣۨ۠۠() is non-negative, and
 * null otherwise.
 */
package androidx.constraintlayout.core.motion.key;

import kotlin.js._u6dfu6e0u6e0u6e6u6df;

public class _u6dfu6e2u6e3u6e3u6e2 {

    public static String _ۡۥۣۨ() {
        return _u6dfu6e0u6e0u6e6u6df._ۣۨ۠۠() >= 0 ? "\u06e2\u06e7\u06e0" : null;
    }
}
