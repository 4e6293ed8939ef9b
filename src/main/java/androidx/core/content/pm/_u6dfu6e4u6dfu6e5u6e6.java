/*
 * Returns 0xfffffeb0 XORed with the current _u6dfu6e5u6e3u6e1u6e7._ۢۡۡۥ.
 */
package androidx.core.content.pm;

import com.google.firebase.installations.local._u6dfu6e5u6e3u6e1u6e7;

public class _u6dfu6e4u6dfu6e5u6e6 {

    public static int _۟ۤۨۢۡ() {
        return 0xfffffeb0 ^ _u6dfu6e5u6e3u6e1u6e7._ۢۡۡۥ;
    }
}
