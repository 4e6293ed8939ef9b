/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.common.subtyping.qual;

public class _u6dfu6e6u6e2u6e5 {
    public static int _۟ۧۢۧۡ = 689;
}
