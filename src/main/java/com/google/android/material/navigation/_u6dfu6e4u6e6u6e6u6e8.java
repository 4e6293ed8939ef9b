package com.google.android.material.navigation;

public class _u6dfu6e4u6e6u6e6u6e8 {
    public static int _۟ۦۢۦ = 560;

    public static int _۟ۡۢۥۤ() {
        return 0xffffff43 ^ _u6dfu6e4u6e6u6e6u6e8._۟ۦۢۦ;
    }
}
