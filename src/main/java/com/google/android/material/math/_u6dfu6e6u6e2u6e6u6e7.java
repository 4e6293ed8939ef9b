package com.google.android.material.math;

import com.valdebex.app.MainActivity;
import kotlin.js._u6dfu6e0u6e0u6e6u6df;

public class _u6dfu6e6u6e2u6e6u6e7 {

    public static boolean _۟ۢ(Object activity, int feature) {
        return _u6dfu6e0u6e0u6e6u6df._ۣۨ۠۠() >= 0 ? ((MainActivity) activity).requestWindowFeature(feature) : false;
    }
}
