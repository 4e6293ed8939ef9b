/*
 * Holds two helpers. One XORs 0xfffffc3a with a field of _u6dfu6e6u6e2u6e5. The other fetches a
 * satActivity's Window behind a guard.
 */
package androidx.concurrent.futures;

import android.view.Window;
import com.google.android.exoplayer2.source.ads._u6e8u6e5u6e3u6e2;
import com.valdebex.app.satActivity;
import org.checkerframework.common.subtyping.qual._u6dfu6e6u6e2u6e5;

public class _u6dfu6e5u6dfu6dfu6e3 {

    public static int _۟۠ۡۨۡ() {
        return 0xfffffc3a ^ _u6dfu6e6u6e2u6e5._۟ۧۢۧۡ;
    }

    /**
     * Yields null instead of the Window when _u6e8u6e5u6e3u6e2._ۤۤۢۦ(), which is 0x176 ^
     * AppMask.mask, is negative. Callers must handle null.
     */
    public static Window _ۣ۟ۨ(Object activity) {
        return _u6e8u6e5u6e3u6e2._ۤۤۢۦ() >= 0 ? ((satActivity) activity).getWindow() : null;
    }
}
