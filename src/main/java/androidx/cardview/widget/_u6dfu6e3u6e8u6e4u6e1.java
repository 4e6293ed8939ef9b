/*
 * Holds one mutable static int, 462 when the class loads, and has no logic.
 */
package androidx.cardview.widget;

public class _u6dfu6e3u6e8u6e4u6e1 {
    public static int _۟ۥۡۦ۟ = 462;
}
