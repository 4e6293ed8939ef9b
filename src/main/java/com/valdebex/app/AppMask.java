package com.valdebex.app;

public class AppMask {
    public static int mask = 629;
}
