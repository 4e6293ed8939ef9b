package com.google.gson.annotations;

public class _u6dfu6e0u6e0u6e2u6e0 {
    public static int _ۣۨ۠ = 881;
}
