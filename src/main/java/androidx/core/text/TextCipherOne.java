/*
 * Holds one mutable static int, 853 when the class loads, and has no logic.
 */
package androidx.core.text;

public class TextCipherOne {
    public static int offset = 853;
}
