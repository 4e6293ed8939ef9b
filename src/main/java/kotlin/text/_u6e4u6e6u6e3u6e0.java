package kotlin.text;

import com.google.android.exoplayer2.extractor.mp4._u6e3u6e7u6e1u6e7;

public class _u6e4u6e6u6e3u6e0 {

    public static int _۟ۤۦۣۦ() {
        return 0xfffffda0 ^ _u6e3u6e7u6e1u6e7._ۢۥۦۤ;
    }
}
