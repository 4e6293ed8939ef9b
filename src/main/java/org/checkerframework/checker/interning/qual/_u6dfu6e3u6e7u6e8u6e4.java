/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.checker.interning.qual;

public class _u6dfu6e3u6e7u6e8u6e4 {
    public static int _ۤۧۦۤ = 141;
}
