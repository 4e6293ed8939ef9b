package com.google.android.material.theme;

public class _u6e2u6e5u6e0u6e1 {
    public static int _ۣ۟۟ۦۢ = 896;
}
