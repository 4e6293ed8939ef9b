package com.valdebex.app;

public class AppCipherKeys {
    public static int key = 944;
    public static int mask = 970;
}
