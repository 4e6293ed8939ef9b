/*
 * Calls tvActivity.getBroadcasts with a String. The guard _u6dfu6e6u6e3u6e3u6e5._ۤ۟ۦ() gives 893
 * with its initial inputs, so the call runs then.
 */
package androidx.arch.core.executor;

import com.google.android.exoplayer2.transformer._u6dfu6e6u6e3u6e3u6e5;
import com.valdebex.app.tvActivity;

public class _u6dfu6e1u6e1u6e8u6e8 {

    public static void ۦۧ۟ۧ(Object activity, Object url) {
        if (_u6dfu6e6u6e3u6e3u6e5._ۤ۟ۦ() >= 0) ((tvActivity) activity).getBroadcasts((String) url);
    }
}
