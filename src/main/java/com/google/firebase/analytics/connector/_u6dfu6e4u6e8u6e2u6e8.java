package com.google.firebase.analytics.connector;

import com.bumptech.glide.load.resource.transcode.TranscodeConstants;

public class _u6dfu6e4u6e8u6e2u6e8 {

    public static int _ۣ۟۠ۥۡ() {
        return 0xfffffc64 ^ TranscodeConstants.offset;
    }
}
