package com.google.common.base;

import org.checkerframework.common.util.report.qual._u6e2u6e6u6e4u6e1;

public class CommonBaseCipher {

    public static int flag() {
        return 0xfffffcc6 ^ _u6e2u6e6u6e4u6e1.ۥ۟ۡۦ;
    }
}
