/*
 * Mutable static int, 150 at load, XORed by _u6e8u6e8u6e0u6e8 and _u6e8u6e5u6e0u6e3.
 */
package androidx.loader.app;

public class _u6dfu6e2u6e6u6e8u6e0 {
    public static int _ۧۢۦۥ = 150;
}
