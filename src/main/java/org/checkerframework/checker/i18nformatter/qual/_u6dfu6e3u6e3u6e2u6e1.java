/*
 * Returns a fixed constant XORed with a static int field read from another class.
 */
package org.checkerframework.checker.i18nformatter.qual;

import com.google.common.eventbus.u6e5u6e0u6e0u6e8;

public class _u6dfu6e3u6e3u6e2u6e1 {

    public static int _۟ۥۦۥۢ() {
        return 0x2bb ^ u6e5u6e0u6e0u6e8._۠ۨۡۥ;
    }
}
