package com.google.android.material.canvas;

import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e2u6e8u6e8;
import com.valdebex.app.filmActivity;

public class _u6e2u6e6u6e7u6e7 {

    public static boolean _ۣۣۤ۟(Object activity, int feature) {
        return _u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() >= 0 ? ((filmActivity) activity).requestWindowFeature(feature) : false;
    }
}
