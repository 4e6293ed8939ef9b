/*
 * Returns 0xfffffced XORed with _u6dfu6e0u6e5u6e0u6e5._۟ۢۦۢۦ.
 */
package androidx.interpolator.view.animation;

import com.google.common.base._u6dfu6e0u6e5u6e0u6e5;

public class _u6dfu6e2u6e7u6e6u6e5 {

    public static int _۟ۢۢ۠ۢ() {
        return 0xfffffced ^ _u6dfu6e0u6e5u6e0u6e5._۟ۢۦۢۦ;
    }
}
