package okhttp3;

public class _u6dfu6e0u6e6u6e1u6e7 {
    public static int _۟۠ۡ۟ۥ = 267;
}
