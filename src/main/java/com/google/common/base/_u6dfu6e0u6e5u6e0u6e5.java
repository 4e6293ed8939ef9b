package com.google.common.base;

public class _u6dfu6e0u6e5u6e0u6e5 {
    public static int _۟ۢۦۢۦ = 399;
}
