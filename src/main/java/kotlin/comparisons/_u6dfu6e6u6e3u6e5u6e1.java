package kotlin.comparisons;

public class _u6dfu6e6u6e3u6e5u6e1 {
    public static int ۦۣ۟ۢ = 585;
}
