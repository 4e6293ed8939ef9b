/*
 * Appends a String to a StringBuilder and returns the builder, or returns null without appending
 * when another class's static check is negative.
 */
package org.checkerframework.common.returnsreceiver.qual;

import com.google.android.gms.measurement_base._u6e7u6e4u6e3u6e7;

public class _u6e7u6e1u6e7u6e3 {

    public static StringBuilder _ۣۤۦۤ(Object builder, Object text) {
        return _u6e7u6e4u6e3u6e7.ۥۢۦۨ() >= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }
}
