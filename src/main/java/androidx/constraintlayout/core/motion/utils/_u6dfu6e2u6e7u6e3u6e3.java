/*
 * Forwards a volley Request and a String tag to App.addToRequestQueue. Nothing is queued when
 * _u6dfu6e0u6e6u6e8u6e2._۟۠۠۠ۨ() is negative.
 */
package androidx.constraintlayout.core.motion.utils;

import com.android.volley.Request;
import com.google.android.material.drawable._u6dfu6e0u6e6u6e8u6e2;
import com.valdebex.app.App;

public class _u6dfu6e2u6e7u6e3u6e3 {

    public static void _۠ۧۦۨ(Object app, Object request, Object tag) {
        // The casts run only inside the guard, so wrongly typed arguments throw only when the
        // guard passes.
        if (_u6dfu6e0u6e6u6e8u6e2._۟۠۠۠ۨ() >= 0) ((App) app).addToRequestQueue((Request) request, (String) tag);
    }
}
