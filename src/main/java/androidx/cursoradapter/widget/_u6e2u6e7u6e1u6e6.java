/*
 * XORs 0xfffffc39 with _u6dfu6e7u6e4u6e8u6e3._۟ۥۧۢ۟. At 517 the result is 0xfffffe3c, which is
 * -452.
 */
package androidx.cursoradapter.widget;

import com.google.android.exoplayer2._u6dfu6e7u6e4u6e8u6e3;

public class _u6e2u6e7u6e1u6e6 {

    public static int _۟ۢۥۦۡ() {
        return 0xfffffc39 ^ _u6dfu6e7u6e4u6e8u6e3._۟ۥۧۢ۟;
    }
}
