package kotlin.experimental;

public class u6e5u6e6u6e2u6e8 {
    public static int _ۢۥۢۦ = 681;
}
