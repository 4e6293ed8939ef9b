package kotlin.system;

public class SystemCipher {
    public static int offset = 378;
}
