package com.google.common.graph;

import androidx.core.content.res._u6dfu6e2u6e6u6e5u6e0;
import com.valdebex.app.MainActivity;

public class _u6e4u6dfu6e1u6e7 {

    public static boolean _۟ۤۢۢۢ() {
        return _u6dfu6e2u6e6u6e5u6e0._ۣۦۣ۠() >= 0 ? MainActivity.ayasActivityEnable : false;
    }
}
