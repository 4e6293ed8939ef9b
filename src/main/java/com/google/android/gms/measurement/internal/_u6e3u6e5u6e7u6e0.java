package com.google.android.gms.measurement.internal;

import com.google.firebase.annotations._u6e2u6e5u6e8u6e4;
import com.valdebex.app.MainActivity;

public class _u6e3u6e5u6e7u6e0 {

    public static boolean _۟ۧ۠ۦۡ() {
        return _u6e2u6e5u6e8u6e4.ۥ۠ۡۡ() >= 0 ? MainActivity.sportActivityEnable : false;
    }
}
