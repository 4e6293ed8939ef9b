/*
 * XORs 0x181 with _u6e2u6e2u6e5u6e3._۟ۢۧۥۨ. At 781 (0x30d) the result is 0x28c = 652.
 */
package androidx.multidex;

import com.google.android.gms.common.api._u6e2u6e2u6e5u6e3;

public class _u6e1u6e5u6e0u6e0 {

    public static int ۦ۟ۥۢ() {
        return 0x181 ^ _u6e2u6e2u6e5u6e3._۟ۢۧۥۨ;
    }
}
