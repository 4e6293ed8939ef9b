/*
 * Returns 0x66 XORed with u6e6u6e6u6e4.ۦۦۥۥ, the same field u6e5u6e3u6e0u6e2 reads.
 */
package com.google.android.gms.common.internal.safeparcel;

import com.google.firebase.events.u6e6u6e6u6e4;

public class _u6dfu6e6u6e6u6e5u6e4 {

    public static int _ۣ۟ۢ۟ۨ() {
        return 0x66 ^ u6e6u6e6u6e4.ۦۦۥۥ;
    }
}
