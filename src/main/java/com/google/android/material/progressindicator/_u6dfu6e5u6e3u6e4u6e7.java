package com.google.android.material.progressindicator;

import androidx.core.telephony.mbms._u6dfu6e3u6e3u6e2u6e1;

public class _u6dfu6e5u6e3u6e4u6e7 {

    public static int _۟ۢۦۥ۟() {
        return 0xffffff93 ^ _u6dfu6e3u6e3u6e2u6e1.ۥۤ۟ۤ;
    }
}
