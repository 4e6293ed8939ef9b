package com.google.android.material.shape;

import android.view.View;
import com.google.android.material.color._u6e0u6e2u6e1u6df;
import com.valdebex.app.tvActivity;

public class _u6e3u6e7u6e5u6e7 {

    public static View _۟۟ۡۦۡ(Object activity, int id) {
        return _u6e0u6e2u6e1u6df._۠ۦۥۨ() >= 0 ? ((tvActivity) activity).findViewById(id) : null;
    }

    public static int _ۧ۟ۦۤ(Object value) {
        return value.hashCode();
    }
}
