package com.google.android.gms.internal.stats;

public class _u6dfu6dfu6e4u6e2u6e1 {
    public static int _ۣۦۢۤ = 110;
}
