package org.checkerframework.checker.calledmethods.qual;

public class _u6e8u6e0u6e2u6df {
    public static int ۥۣ۟۠ = 205;
}
