package okhttp3.internal.http;

public class _u6dfu6e4u6e6u6e8u6e4 {
    public static int _۟ۦۡۦ۟ = 450;
}
