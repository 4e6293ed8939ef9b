/*
 * Calls requestWindowFeature on a tvActivity and returns its result. It returns false without
 * calling when _u6e3u6e7u6e7u6e4._۟۠ۢۤۨ() is negative.
 */
package androidx.core.graphics.drawable;

import com.valdebex.app.tvActivity;
import okhttp3._u6e3u6e7u6e7u6e4;

public class _u6e3u6e5u6e1 {

    public static boolean ۦۥۣۧ(Object activity, int feature) {
        return _u6e3u6e7u6e7u6e4._۟۠ۢۤۨ() >= 0 ? ((tvActivity) activity).requestWindowFeature(feature) : false;
    }
}
