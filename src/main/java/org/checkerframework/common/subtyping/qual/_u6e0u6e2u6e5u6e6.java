/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.common.subtyping.qual;

public class _u6e0u6e2u6e5u6e6 {
    public static int ۥ۠۟ۧ = 758;
}
