package com.google.firebase.platforminfo;

public class _u6e4u6e0u6e7u6e6 {
    public static int _ۢۢۡۡ = -213;
}
