/*
 * Mutable static int, 426 at load, read by _u6e0u6e1u6e4u6e4 as an XOR operand.
 */
package androidx.constraintlayout.core.widgets;

public class _u6dfu6e3u6dfu6e0u6e8 {
    public static int _۠ۦۦۦ = 426;
}
