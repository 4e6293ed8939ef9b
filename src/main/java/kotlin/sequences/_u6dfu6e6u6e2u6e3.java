package kotlin.sequences;

import com.google.android.exoplayer2.drm.DrmCipher;

public class _u6dfu6e6u6e2u6e3 {

    public static String _۠ۦۣ۠() {
        return DrmCipher.check() >= 0 ? "\u06e7\u06e3\u06e1" : null;
    }
}
