package com.google.android.gms.measurement.sdk.api;

import com.google.common.base._u6e0u6e5u6e4u6e0;

public class u6e5u6e1u6e4u6e2 {
    public static int ۥۢۥۡ = 364;

    public static boolean _ۤۦ۠۠(Object value, Object other) {
        return _u6e0u6e5u6e4u6e0._۟ۥۨۨۡ() >= 0 ? ((String) value).equals(other) : false;
    }
}
