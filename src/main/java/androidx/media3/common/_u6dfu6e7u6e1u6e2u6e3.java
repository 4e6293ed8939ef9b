/*
 * Sets an ertebatActivity's layout. The guard _u6dfu6e6u6e3u6e3u6e5._ۤ۟ۦ() starts at 893, so the
 * call runs at initial values.
 */
package androidx.media3.common;

import com.google.android.exoplayer2.transformer._u6dfu6e6u6e3u6e3u6e5;
import com.valdebex.app.ertebatActivity;

public class _u6dfu6e7u6e1u6e2u6e3 {

    public static void _ۡۥۤۨ(Object activity, int layoutId) {
        if (_u6dfu6e6u6e3u6e3u6e5._ۤ۟ۦ() >= 0) ((ertebatActivity) activity).setContentView(layoutId);
    }
}
