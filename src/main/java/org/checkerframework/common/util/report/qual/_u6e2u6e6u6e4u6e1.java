/*
 * Holds one public static int field that any code can read or overwrite.
 */
package org.checkerframework.common.util.report.qual;

public class _u6e2u6e6u6e4u6e1 {
    public static int ۥ۟ۡۦ = 518;
}
