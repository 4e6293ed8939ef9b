package com.google.android.material.math;

public class u6e6u6e1u6e7u6e3 {
    public static int _ۣۤۨۧ = 525;
}
