/*
 * Holds one mutable static int, 746 when the class loads, and has no logic.
 */
package androidx.core.os;

public class _u6e7u6e7u6df {
    public static int _ۣ۟۠ۢۧ = 746;
}
