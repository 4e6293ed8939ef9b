/*
 * Appends a long to a StringBuilder and returns the builder, or null when
 * _u6dfu6e0u6e6u6e8u6e2._۟۠۠۠ۨ() is negative. The field starts at 200.
 */
package androidx.constraintlayout.utils.widget;

import com.google.android.material.drawable._u6dfu6e0u6e6u6e8u6e2;

public class _u6dfu6e4u6dfu6e5u6df {
    /**
     * Read by _u6dfu6e0u6e6u6dfu6e5 as its XOR operand.
     */
    public static int ۥۣۣ۠ = 200;

    public static StringBuilder _ۣ۟۠ۤ۠(Object builder, long value) {
        return _u6dfu6e0u6e6u6e8u6e2._۟۠۠۠ۨ() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
