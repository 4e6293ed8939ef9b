package com.google.android.material.datepicker;

import androidx.documentfile.provider.DocumentFileCipher;
import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e2u6e8u6e8;
import com.valdebex.app.SplashActivity;

public class u6e5u6e6u6e5u6e3 {

    public static void _۟۠ۢۥۨ(Object activity, Object url) {
        if (_u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() >= 0) ((SplashActivity) activity).getBroadcastsEnable((String) url);
    }

    public static int _ۤ۠۟() {
        return 0x3ed ^ DocumentFileCipher.offset;
    }
}
