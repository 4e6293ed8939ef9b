/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.common.reflection.qual;

public class _u6dfu6e7u6e4u6e2u6e1 {
    public static int _ۢۨ۟ۢ = 252;
}
