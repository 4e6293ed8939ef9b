/*
 * Holds one mutable static int, 912 when the class loads, and has no logic.
 */
package com.google.android.exoplayer2.audio;

public class _u6e3u6e2u6e3u6e4 {
    public static int _۟ۦۦۣۡ = 912;
}
