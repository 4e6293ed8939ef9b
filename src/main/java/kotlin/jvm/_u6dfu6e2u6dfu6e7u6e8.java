package kotlin.jvm;

public class _u6dfu6e2u6dfu6e7u6e8 {
    public static int _۟۠ۧۤ۠ = -326;
}
