/*
 * Returns a tvActivity's Window when _u6dfu6e3u6e6u6e0u6e1._۟۠۟ۨۦ() is non-negative. Otherwise it
 * returns null, and callers must check before use.
 */
package androidx.constraintlayout.widget;

import android.view.Window;
import com.google.common.primitives._u6dfu6e3u6e6u6e0u6e1;
import com.valdebex.app.tvActivity;

public class _u6e4u6e0u6e7 {

    public static Window _ۤۥۥۢ(Object activity) {
        return _u6dfu6e3u6e6u6e0u6e1._۟۠۟ۨۦ() >= 0 ? ((tvActivity) activity).getWindow() : null;
    }
}
