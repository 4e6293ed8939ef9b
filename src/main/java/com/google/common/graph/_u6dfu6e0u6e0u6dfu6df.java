package com.google.common.graph;

public class _u6dfu6e0u6e0u6dfu6df {
    public static int _ۣ۟۟ۥۦ = 772;
}
