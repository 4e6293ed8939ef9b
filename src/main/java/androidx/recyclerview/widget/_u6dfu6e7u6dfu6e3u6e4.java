/*
 * Holds one mutable static int, 771 when the class loads, and has no logic.
 */
package androidx.recyclerview.widget;

public class _u6dfu6e7u6dfu6e3u6e4 {
    public static int _ۧۢۢ۟ = 771;
}
