package com.google.android.gms.tasks;

public class _u6dfu6e1u6e4u6e8u6e6 {
    public static int _ۣۦۣۣ = 951;
}
