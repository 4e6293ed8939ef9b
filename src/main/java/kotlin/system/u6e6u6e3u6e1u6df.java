package kotlin.system;

public class u6e6u6e3u6e1u6df {
    public static int _۟ۦ۠ۦۦ = 402;
}
