/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.checker.signature.qual;

public class _u6dfu6e7u6e6 {
    public static int _۟ۤ۠ۤۦ = 150;
}
