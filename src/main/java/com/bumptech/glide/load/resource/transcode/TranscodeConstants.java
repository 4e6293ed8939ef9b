/*
 * Mutable static int, 273 at load, read by _u6e3u6e1u6e0u6df and _u6dfu6e1u6e1u6e4u6e2.
 */
package com.bumptech.glide.load.resource.transcode;

public class TranscodeConstants {
    public static int offset = 273;
}
