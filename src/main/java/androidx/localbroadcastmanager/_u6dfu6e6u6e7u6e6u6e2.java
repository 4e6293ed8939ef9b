/*
 * Holds one mutable static int, 951 when the class loads, and has no logic.
 */
package androidx.localbroadcastmanager;

public class _u6dfu6e6u6e7u6e6u6e2 {
    public static int _ۤۡۢۥ = 951;
}
