package com.google.android.material.navigationrail;

public class _u6dfu6e5u6e2u6e1u6e1 {
    public static int _۟ۥۥۦۥ = 249;
}
