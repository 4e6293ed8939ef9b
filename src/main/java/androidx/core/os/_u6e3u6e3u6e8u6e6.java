/*
 * Holds one mutable static int, 835 when the class loads, and has no logic.
 */
package androidx.core.os;

public class _u6e3u6e3u6e8u6e6 {
    public static int _۟ۤ۠ۤ۟ = 835;
}
