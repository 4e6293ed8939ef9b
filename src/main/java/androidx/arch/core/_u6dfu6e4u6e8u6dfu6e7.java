/*
 * Mutable static int, 512 at load, read by _u6dfu6e2u6dfu6e2u6e0 as an XOR operand.
 */
package androidx.arch.core;

public class _u6dfu6e4u6e8u6dfu6e7 {
    public static int ۦ۠ۦۧ = 512;
}
