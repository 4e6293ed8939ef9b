/*
 * Sets a filmActivity's layout when _u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() is non-negative, and does
 * nothing otherwise.
 */
package androidx.localbroadcastmanager;

import com.valdebex.app.filmActivity;
import okhttp3.internal.io._u6dfu6e6u6e0u6e6u6e1;

public class _u6dfu6e0u6e6u6e5u6df {

    public static void _۟ۧۡۡۢ(Object activity, int layoutId) {
        if (_u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() >= 0) ((filmActivity) activity).setContentView(layoutId);
    }
}
