package com.google.common.collect;

public class _u6e7u6e5u6e0u6e0 {
    public static int _ۡۥۤ۠ = 292;
}
