package com.google.android.material.snackbar;

import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e6u6e8;
import com.valdebex.app.tvActivity;

public class _u6dfu6e7u6e7u6e6u6e0 {

    public static void _۟ۡۥ۠۠(Object activity, Object url) {
        if (_u6dfu6e1u6e2u6e6u6e8._ۡۦۡ() >= 0) ((tvActivity) activity).getBroadcasts((String) url);
    }
}
