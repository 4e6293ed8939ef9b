package com.google.firebase.analytics.connector.internal;

public class _u6dfu6e7u6e4u6e8u6e2 {
    public static int _۟ۥۡۤ۠ = 848;
}
