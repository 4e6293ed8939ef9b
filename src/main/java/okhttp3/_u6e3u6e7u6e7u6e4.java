package okhttp3;

import com.google.common.eventbus.u6e5u6e0u6e0u6e8;

public class _u6e3u6e7u6e7u6e4 {

    public static int _۟۠ۢۤۨ() {
        return 0x253 ^ u6e5u6e0u6e0u6e8._۠ۨۡۥ;
    }
}
