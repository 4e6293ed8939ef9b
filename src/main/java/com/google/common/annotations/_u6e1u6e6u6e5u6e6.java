package com.google.common.annotations;

public class _u6e1u6e6u6e5u6e6 {
    public static int _۟ۢۤۨۧ = 643;
}
