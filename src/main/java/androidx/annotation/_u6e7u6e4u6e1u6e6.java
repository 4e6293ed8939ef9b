/*
 * Returns 0x125 XORed with the current value of _u6dfu6e7u6e2u6e4u6e5.ۥۧۡۦ.
 */
package androidx.annotation;

import com.google.android.material.imageview._u6dfu6e7u6e2u6e4u6e5;

public class _u6e7u6e4u6e1u6e6 {

    public static int _ۧۡ۠ۦ() {
        return 0x125 ^ _u6dfu6e7u6e2u6e4u6e5.ۥۧۡۦ;
    }
}
