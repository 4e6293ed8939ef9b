/*
 * Converts a StringBuilder to a String, or returns null when _u6e0u6e1u6e4u6e4._ۣ۟ۢۦ() is
 * negative. That guard is 474 at initial values.
 */
package com.bumptech.glide.load.resource.drawable;

import com.google.android.exoplayer2.text.cea._u6e0u6e1u6e4u6e4;

public class u6e6u6e5u6e1u6e4 {

    public static String _ۣ۟ۥۧ(Object builder) {
        return _u6e0u6e1u6e4u6e4._ۣ۟ۢۦ() >= 0 ? ((StringBuilder) builder).toString() : null;
    }
}
