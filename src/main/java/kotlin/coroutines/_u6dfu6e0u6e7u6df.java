package kotlin.coroutines;

public class _u6dfu6e0u6e7u6df {
    public static int _ۣۧۦۥ = 971;
}
