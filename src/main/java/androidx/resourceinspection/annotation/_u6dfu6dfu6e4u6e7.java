/*
 * Returns 0x83 XORed with _u6dfu6e7u6e0u6dfu6e5._۟ۦۨۤۢ, the guard used by _u6e7u6dfu6dfu6e1.
 */
package androidx.resourceinspection.annotation;

import com.google.firebase.inject._u6dfu6e7u6e0u6dfu6e5;

public class _u6dfu6dfu6e4u6e7 {

    public static int ۦۧۢ۠() {
        return 0x83 ^ _u6dfu6e7u6e0u6dfu6e5._۟ۦۨۤۢ;
    }
}
