package com.google.firebase.installations.local;

public class _u6dfu6e5u6e3u6e1u6e7 {
    public static int _ۢۡۡۥ = 967;
}
