package kotlin.coroutines;

import com.bumptech.glide.load.model._u6dfu6e5u6e3u6e1u6e6;

public class _u6dfu6e2u6e7u6e3 {

    public static int _ۣۧ۠ۧ() {
        return 0xfffffdee ^ _u6dfu6e5u6e3u6e1u6e6._۠۟ۧ;
    }
}
