package kotlin.js;

import com.google.android.gms.internal.stats._u6dfu6dfu6e4u6e2u6e1;

public class _u6dfu6e0u6e0u6e6u6df {

    public static int _ۣۨ۠۠() {
        return 0x3dd ^ _u6dfu6dfu6e4u6e2u6e1._ۣۦۢۤ;
    }
}
