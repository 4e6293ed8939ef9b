package com.google.android.material.internal;

public class _u6dfu6dfu6e3u6e0u6e2 {
    public static int _ۣ۟ۧ۠ۦ = 502;
}
