package okhttp3.internal.io;

import androidx.vectordrawable.graphics.drawable._u6e3u6e8u6e2u6e4;

public class _u6dfu6e6u6e0u6e6u6e1 {

    public static int _ۣ۟ۤ۟ۨ() {
        return 0x5 ^ _u6e3u6e8u6e2u6e4._۟ۤ۠ۢۡ;
    }
}
