package com.google.android.material.navigationrail;

public class _u6e4u6e8u6e0u6e2 {
    public static int ۦۣۡۥ = 356;
}
