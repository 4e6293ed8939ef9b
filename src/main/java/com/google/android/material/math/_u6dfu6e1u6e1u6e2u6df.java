package com.google.android.material.math;

public class _u6dfu6e1u6e1u6e2u6df {
    public static int _۟۟ۡۤۧ = 740;
}
