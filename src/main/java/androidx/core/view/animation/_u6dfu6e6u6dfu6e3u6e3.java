/*
 * XORs 0x12a with _u6dfu6e3u6dfu6e4u6e7._۟ۥ۠ۡۨ. At 686 (0x2ae) the result is 0x384 = 900.
 */
package androidx.core.view.animation;

import androidx.resourceinspection.annotation._u6dfu6e3u6dfu6e4u6e7;

public class _u6dfu6e6u6dfu6e3u6e3 {

    public static int _ۣۨ۟ۤ() {
        return 0x12a ^ _u6dfu6e3u6dfu6e4u6e7._۟ۥ۠ۡۨ;
    }
}
