/*
 * XORs 0xffffff17 with _u6e3u6e2u6e3u6e1._ۣۨۡۡ. At 545 this gives 0xfffffd36, which is -714.
 */
package androidx.constraintlayout.core.motion.key;

import com.bumptech.glide.provider._u6e3u6e2u6e3u6e1;

public class _u6dfu6dfu6e0u6e3u6e1 {

    public static int _۟ۢۡۥۨ() {
        return 0xffffff17 ^ _u6e3u6e2u6e3u6e1._ۣۨۡۡ;
    }
}
