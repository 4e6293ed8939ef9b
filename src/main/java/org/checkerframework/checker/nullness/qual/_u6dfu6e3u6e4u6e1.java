/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.checker.nullness.qual;

public class _u6dfu6e3u6e4u6e1 {
    public static int _ۣۣ۟ۧ۠ = 313;
}
