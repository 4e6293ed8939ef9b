package com.google.firebase.inject;

public class _u6dfu6e7u6e0u6dfu6e5 {
    public static int _۟ۦۨۤۢ = 818;
}
