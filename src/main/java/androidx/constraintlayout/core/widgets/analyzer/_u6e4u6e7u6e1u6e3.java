/*
 * Holds one mutable static int, 300 when the class loads, and has no logic.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class _u6e4u6e7u6e1u6e3 {
    public static int ۥۣۣ۟ = 300;
}
