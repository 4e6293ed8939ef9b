package okhttp3.internal.http2;

public class _u6e3u6e8u6e1 {
    public static int _ۧۨۢ۠ = 181;

    public static int _۟ۧ۟ۢۦ() {
        return 0x1dd ^ _u6e3u6e8u6e1._ۧۨۢ۠;
    }
}
