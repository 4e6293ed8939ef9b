package kotlin.jvm.functions;

public class _u6e2u6e8u6e6u6e5 {
    public static int _ۡۢۡۤ = 889;
}
