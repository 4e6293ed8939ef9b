package com.google.firebase.installations.remote;

import androidx.lifecycle._u6e7u6e0u6e2u6e3;

public class _u6e2u6e0u6e4u6e5 {

    public static StringBuilder _۟ۥۣۣ۟(Object builder, long value) {
        return _u6e7u6e0u6e2u6e3._۠ۡۤ۠() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
