/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.checker.index.qual;

public class _u6e8u6e8u6e8 {
    public static int _۟ۢۢ۠ = 816;
}
