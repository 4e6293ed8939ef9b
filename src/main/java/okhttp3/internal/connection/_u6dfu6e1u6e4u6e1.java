package okhttp3.internal.connection;

public class _u6dfu6e1u6e4u6e1 {
    public static int _ۧۥۨۢ = 397;
}
