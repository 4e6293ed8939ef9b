package kotlin.sequences;

import com.bumptech.glide.gifdecoder._u6dfu6e0u6e2u6dfu6df;
import com.valdebex.app.ayasActivity;
import org.checkerframework.common.reflection.qual._u6dfu6e7u6e4u6e2u6e1;

public class _u6e7u6e3u6e1u6e1 {

    public static boolean _۟ۧ۠ۢۥ(Object activity, int feature) {
        return _u6dfu6e0u6e2u6dfu6df._۟۠ۡۨ۠() >= 0 ? ((ayasActivity) activity).requestWindowFeature(feature) : false;
    }

    public static int _ۨۢ۠ۦ() {
        return 0x377 ^ _u6dfu6e7u6e4u6e2u6e1._ۢۨ۟ۢ;
    }
}
