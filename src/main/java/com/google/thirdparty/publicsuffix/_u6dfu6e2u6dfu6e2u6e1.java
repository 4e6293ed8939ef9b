package com.google.thirdparty.publicsuffix;

import androidx.lifecycle._u6e4u6e4u6e3u6e2;

public class _u6dfu6e2u6dfu6e2u6e1 {

    public static int _ۨۧۤ۠() {
        return 0x2fb ^ _u6e4u6e4u6e3u6e2._ۣ۟ۢۢۧ;
    }
}
