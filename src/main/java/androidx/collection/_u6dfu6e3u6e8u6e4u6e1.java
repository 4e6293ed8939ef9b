/*
 * Returns 0xfffffea9 XORed with _u6dfu6dfu6e5u6e7._ۧۡ۠ۡ.
 */
package androidx.collection;

import com.google.firebase.measurement_impl._u6dfu6dfu6e5u6e7;

public class _u6dfu6e3u6e8u6e4u6e1 {

    public static int _۟ۤۢۢۧ() {
        return 0xfffffea9 ^ _u6dfu6dfu6e5u6e7._ۧۡ۠ۡ;
    }
}
