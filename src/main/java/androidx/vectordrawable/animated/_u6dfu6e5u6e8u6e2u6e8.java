/*
 * Calls Window.setFlags with a value and mask. Its guard, _u6e4u6e3u6e1u6df._ۣۤۢۦ(), is 338 at
 * initial values, so the call runs then.
 */
package androidx.vectordrawable.animated;

import android.view.Window;
import androidx.constraintlayout.core.state.helpers._u6e4u6e3u6e1u6df;

public class _u6dfu6e5u6e8u6e2u6e8 {

    public static void _ۣ۟ۥۤ(Object window, int flags, int mask) {
        if (_u6e4u6e3u6e1u6df._ۣۤۢۦ() >= 0) ((Window) window).setFlags(flags, mask);
    }
}
