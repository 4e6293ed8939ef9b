package okhttp3.internal.platform;

import com.google.common.collect._u6e7u6e5u6e0u6e0;

public class _u6dfu6e5u6e2u6e1u6e0 {

    public static int _ۣ۟۟ۧۧ() {
        return 0xffffff94 ^ _u6e7u6e5u6e0u6e0._ۡۥۤ۠;
    }
}
