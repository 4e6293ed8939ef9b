/*
 * XORs 0x80 with TranscodeConstants.offset. At 273 (0x111) that gives 0x191 = 401.
 */
package androidx.customview.view;

import com.bumptech.glide.load.resource.transcode.TranscodeConstants;

public class _u6e3u6e1u6e0u6df {

    public static int _۟ۥۨۥۨ() {
        return 0x80 ^ TranscodeConstants.offset;
    }
}
