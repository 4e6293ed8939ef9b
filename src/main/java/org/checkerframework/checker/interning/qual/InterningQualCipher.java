/*
 * Holds one public static int, initially negative, that any code can read or overwrite.
 */
package org.checkerframework.checker.interning.qual;

public class InterningQualCipher {
    public static int offset = -646;
}
