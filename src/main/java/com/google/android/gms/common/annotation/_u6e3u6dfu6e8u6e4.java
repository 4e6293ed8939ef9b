/*
 * Mutable static int, 425 at load, XORed by _u6dfu6e6u6e3u6e3u6e5.
 */
package com.google.android.gms.common.annotation;

public class _u6e3u6dfu6e8u6e4 {
    public static int _۠ۢۡۤ = 425;
}
