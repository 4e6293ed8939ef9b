package com.google.firebase.measurement;

public class _u6e8u6e0u6e1u6e5 {
    public static int _ۨۡ۠۟ = 460;
}
