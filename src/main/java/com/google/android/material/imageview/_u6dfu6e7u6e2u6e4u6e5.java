package com.google.android.material.imageview;

public class _u6dfu6e7u6e2u6e4u6e5 {
    public static int ۥۧۡۦ = 657;
}
