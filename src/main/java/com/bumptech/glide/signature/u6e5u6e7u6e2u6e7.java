/*
 * Reads MainActivity.ertebatEnable only after _u6dfu6dfu6e7u6e2u6e0._ۧۦۨۨ() is non-negative, and
 * yields false otherwise. It also XORs a constant with _u6e4u6e3u6e1u6df.ۥۣۣ۟.
 */
package com.bumptech.glide.signature;

import androidx.constraintlayout.core.state.helpers._u6e4u6e3u6e1u6df;
import com.bumptech.glide._u6dfu6dfu6e7u6e2u6e0;
import com.valdebex.app.MainActivity;

public class u6e5u6e7u6e2u6e7 {

    public static boolean _ۣۤۡ۠() {
        return _u6dfu6dfu6e7u6e2u6e0._ۧۦۨۨ() >= 0 ? MainActivity.ertebatEnable : false;
    }

    /**
     * At 986 the result is 0xfffffe19 ^ 0x3da = 0xfffffdc3, which is -573.
     */
    public static int ۥۥۨ۟() {
        return 0xfffffe19 ^ _u6e4u6e3u6e1u6df.ۥۣۣ۟;
    }
}
