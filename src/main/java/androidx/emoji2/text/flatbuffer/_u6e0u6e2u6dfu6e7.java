/*
 * Holds one mutable static int, 391 when the class loads, and has no logic.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6e0u6e2u6dfu6e7 {
    public static int _۟۟۟۠۟ = 391;
}
