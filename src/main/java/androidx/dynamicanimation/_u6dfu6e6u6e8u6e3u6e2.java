/*
 * XORs 0x6e with _u6dfu6e2u6e6u6e6u6e1._۟۟ۡۤ. At 570 (0x23a) that gives 0x254 = 596.
 */
package androidx.dynamicanimation;

import com.google.android.exoplayer2._u6dfu6e2u6e6u6e6u6e1;

public class _u6dfu6e6u6e8u6e3u6e2 {

    public static int _۟۟ۡۡۥ() {
        return 0x6e ^ _u6dfu6e2u6e6u6e6u6e1._۟۟ۡۤ;
    }
}
