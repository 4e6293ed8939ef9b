/*
 * Mutable static int, 474 at load, read by _u6dfu6dfu6e7u6dfu6e4 as an XOR operand.
 */
package androidx.core.telephony.mbms;

public class _u6dfu6e3u6e3u6e2u6e1 {
    public static int ۥۤ۟ۤ = 474;
}
