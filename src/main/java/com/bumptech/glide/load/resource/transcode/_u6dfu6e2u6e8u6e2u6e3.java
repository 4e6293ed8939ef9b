/*
 * Holds one mutable static int, 615 when the class loads, and has no logic.
 */
package com.bumptech.glide.load.resource.transcode;

public class _u6dfu6e2u6e8u6e2u6e3 {
    public static int _۟ۤۦ۟ۦ = 615;
}
