/*
 * Returns 0xfffffec3 XORed with AppCipherKeys.mask.
 */
package com.google.android.gms.common.util;

import com.valdebex.app.AppCipherKeys;

public class _u6dfu6e4u6e1u6e5u6e8 {

    public static int _۟ۡۤۧۦ() {
        return 0xfffffec3 ^ AppCipherKeys.mask;
    }
}
