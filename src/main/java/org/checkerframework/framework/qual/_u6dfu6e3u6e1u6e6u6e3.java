/*
 * Returns a fixed constant XORed with a static int field of another class.
 */
package org.checkerframework.framework.qual;

import com.google.android.material.navigationrail._u6e4u6e8u6e0u6e2;

public class _u6dfu6e3u6e1u6e6u6e3 {

    public static int _۟ۦۣ۟ۧ() {
        return 0xfffffd89 ^ _u6e4u6e8u6e0u6e2.ۦۣۡۥ;
    }
}
