package com.google.common.eventbus;

public class u6e5u6e0u6e0u6e8 {
    public static int _۠ۨۡۥ = 323;
}
