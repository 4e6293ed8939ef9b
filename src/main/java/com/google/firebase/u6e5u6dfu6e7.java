package com.google.firebase;

public class u6e5u6dfu6e7 {
    public static int _۠۟ۥۦ = 412;
}
