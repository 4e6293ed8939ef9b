package com.google.android.gms.measurement_base;

public class _u6e3u6e2u6dfu6e0 {
    public static int ۦۥۧۨ = 330;
}
