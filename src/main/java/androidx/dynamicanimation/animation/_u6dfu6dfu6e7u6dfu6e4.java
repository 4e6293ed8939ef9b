/*
 * XORs 0x258 with _u6dfu6e3u6e3u6e2u6e1.ۥۤ۟ۤ. At 474 (0x1da) that gives 0x382 = 898.
 */
package androidx.dynamicanimation.animation;

import androidx.core.telephony.mbms._u6dfu6e3u6e3u6e2u6e1;

public class _u6dfu6dfu6e7u6dfu6e4 {

    public static int _ۧ۠ۢ۟() {
        return 0x258 ^ _u6dfu6e3u6e3u6e2u6e1.ۥۤ۟ۤ;
    }
}
