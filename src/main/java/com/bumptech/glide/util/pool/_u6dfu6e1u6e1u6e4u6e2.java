/*
 * XORs 0xffffffce with TranscodeConstants.offset. At 273 the result is 0xfffffedf, which is -289.
 */
package com.bumptech.glide.util.pool;

import com.bumptech.glide.load.resource.transcode.TranscodeConstants;

public class _u6dfu6e1u6e1u6e4u6e2 {

    public static int _۟ۡۥۥۧ() {
        return 0xffffffce ^ TranscodeConstants.offset;
    }
}
