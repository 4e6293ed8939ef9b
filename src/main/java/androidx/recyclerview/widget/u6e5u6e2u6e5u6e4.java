/*
 * Holds one mutable static int, 777 when the class loads, and has no logic.
 */
package androidx.recyclerview.widget;

public class u6e5u6e2u6e5u6e4 {
    public static int _۟۟ۧۤۧ = 777;
}
