/*
 * Two static helpers. One XORs a fixed constant with _u6dfu6e1u6e2u6e4u6e0.ۥۨۦ۠; the other appends
 * a String to a StringBuilder behind a sign check.
 */
package android.support.v4.os;

import com.google.android.exoplayer2.text._u6dfu6e1u6e2u6e4u6e0;
import com.google.android.material.textview._u6dfu6e3u6dfu6e3u6df;

public class _u6dfu6dfu6e4u6e0u6e2 {

    public static int _۟ۦۥۥۣ() {
        // With the field at 737 this is 0xfffffea9 ^ 0x2e1 = 0xfffffc48, which is -952. The
        // constant's top bit is set, so the result is negative for any non-negative field value.
        return 0xfffffea9 ^ _u6dfu6e1u6e2u6e4u6e0.ۥۨۦ۠;
    }

    public static StringBuilder ۥۢۥۦ(Object builder, Object text) {
        // Returns the same builder so calls can chain. When the guard is negative it returns null
        // and appends nothing.
        return _u6dfu6e3u6dfu6e3u6df._ۧ۠ۨ() >= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }
}
