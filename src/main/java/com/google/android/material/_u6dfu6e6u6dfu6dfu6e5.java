package com.google.android.material;

public class _u6dfu6e6u6dfu6dfu6e5 {
    public static int _۟۟ۨۡ۟ = 906;

    public static int _۟ۦۧۡ۟() {
        return 0x1b2 ^ _u6dfu6e6u6dfu6dfu6e5._۟۟ۨۡ۟;
    }
}
