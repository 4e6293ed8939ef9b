/*
 * Returns AppMask.mask XORed with a fixed constant, so the result changes whenever that field
 * changes.
 */
package org.checkerframework.common.initializedfields.qual;

import com.valdebex.app.AppMask;

public class _u6dfu6e0u6e1u6e4u6e4 {

    public static int _ۨۢۦ۠() {
        return 0xffffff12 ^ AppMask.mask;
    }
}
