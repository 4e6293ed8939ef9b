/*
 * Returns the hash code of any object, so a null argument throws NullPointerException.
 */
package org.checkerframework.checker.index.qual;

public class _u6dfu6e5u6e7u6e7u6e7 {
    public static int _ۣۤۤۡ = 545;

    public static int _ۣۧۤ۠(Object value) {
        return value.hashCode();
    }
}
