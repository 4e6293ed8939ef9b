package com.google.firebase.measurement_impl;

public class _u6dfu6dfu6e5u6e7 {
    public static int _ۧۡ۠ۡ = 703;
}
