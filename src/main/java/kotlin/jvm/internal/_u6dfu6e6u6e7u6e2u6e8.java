package kotlin.jvm.internal;

public class _u6dfu6e6u6e7u6e2u6e8 {
    public static int _ۣۦۣۤ = 960;
}
