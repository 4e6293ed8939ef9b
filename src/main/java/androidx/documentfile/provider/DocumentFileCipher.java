/*
 * Holds one mutable static int, 148 when the class loads, and has no logic.
 */
package androidx.documentfile.provider;

public class DocumentFileCipher {
    public static int offset = 148;
}
