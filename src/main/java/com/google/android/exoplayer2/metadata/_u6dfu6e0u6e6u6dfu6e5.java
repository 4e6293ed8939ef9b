/*
 * XORs 0xfffffc26 with _u6dfu6e4u6dfu6e5u6df.ۥۣۣ۠. At 200 the result is 0xfffffcee, which is -786.
 */
package com.google.android.exoplayer2.metadata;

import androidx.constraintlayout.utils.widget._u6dfu6e4u6dfu6e5u6df;

public class _u6dfu6e0u6e6u6dfu6e5 {

    public static int _۟ۧۦۤۤ() {
        return 0xfffffc26 ^ _u6dfu6e4u6dfu6e5u6df.ۥۣۣ۠;
    }
}
