/*
 * Mutable static int, 686 at load, read by _u6dfu6e6u6dfu6e3u6e3 as an XOR operand.
 */
package androidx.resourceinspection.annotation;

public class _u6dfu6e3u6dfu6e4u6e7 {
    public static int _۟ۥ۠ۡۨ = 686;
}
