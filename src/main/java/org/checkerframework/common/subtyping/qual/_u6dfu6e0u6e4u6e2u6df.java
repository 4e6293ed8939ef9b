/*
 * Holds two static helpers. One adds an item to an ArrayList and returns add's result when another
 * class's check is not negative, and returns false without adding otherwise. The other XORs a
 * fixed constant with another class's static int.
 */
package org.checkerframework.common.subtyping.qual;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e6u6e1u6df;
import com.bumptech.glide.load.model._u6dfu6e6u6e1u6e1u6e8;
import java.util.ArrayList;

public class _u6dfu6e0u6e4u6e2u6df {

    public static boolean _۟۠۠ۥۡ(Object list, Object item) {
        return _u6dfu6e6u6e1u6e1u6e8._ۣۦۤۧ() >= 0 ? ((ArrayList) list).add(item) : false;
    }

    public static int _ۣۤۧ() {
        return 0xfffffcf8 ^ _u6dfu6e7u6e6u6e1u6df._ۧۢۡۤ;
    }
}
