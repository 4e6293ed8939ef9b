/*
 * Mutable static int, 117 at load, XORed by _u6e8u6e8u6e2u6e7.
 */
package androidx.core;

public class _u6e7u6e8u6e4u6e8 {
    public static int _۟ۧۡ۠۠ = 117;
}
