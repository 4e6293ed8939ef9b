/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.jetbrains.annotations;

public class _u6e0u6e3u6e6u6e2 {
    public static int _ۡۡۢۡ = 474;
}
