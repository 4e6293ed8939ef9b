/*
 * Mutable static int, 604 at load, XORed by _u6e8u6e0u6e4u6e1 and MaskTable.
 */
package androidx.startup;

public class StartupCipherTwo {
    public static int offset = 604;
}
