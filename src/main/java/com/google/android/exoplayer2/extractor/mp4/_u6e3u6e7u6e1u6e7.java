/*
 * Holds one mutable static int, 921 when the class loads, and has no logic.
 */
package com.google.android.exoplayer2.extractor.mp4;

public class _u6e3u6e7u6e1u6e7 {
    public static int _ۢۥۦۤ = 921;
}
