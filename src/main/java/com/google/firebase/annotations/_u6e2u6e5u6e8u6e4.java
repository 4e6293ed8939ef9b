package com.google.firebase.annotations;

import android.support.v4.os._u6e4u6e1u6e5u6e3;

public class _u6e2u6e5u6e8u6e4 {

    public static int ۥ۠ۡۡ() {
        return 0x1fe ^ _u6e4u6e1u6e5u6e3._ۣ۟ۢ۟ۧ;
    }
}
