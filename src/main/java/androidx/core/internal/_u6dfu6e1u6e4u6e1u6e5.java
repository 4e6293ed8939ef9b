/*
 * Returns 0xfffffce8 XORed with _u6e8u6e0u6e1u6e5._ۨۡ۠۟.
 */
package androidx.core.internal;

import com.google.firebase.measurement._u6e8u6e0u6e1u6e5;

public class _u6dfu6e1u6e4u6e1u6e5 {

    public static int _۟۟ۧ۠ۡ() {
        return 0xfffffce8 ^ _u6e8u6e0u6e1u6e5._ۨۡ۠۟;
    }
}
