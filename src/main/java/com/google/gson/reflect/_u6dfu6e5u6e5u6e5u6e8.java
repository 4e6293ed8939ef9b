package com.google.gson.reflect;

public class _u6dfu6e5u6e5u6e5u6e8 {
    public static int _ۣ۟ۥۨۨ = -637;
}
