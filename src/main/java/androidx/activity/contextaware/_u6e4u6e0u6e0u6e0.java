/*
 * Binds a ListAdapter to a ListView, both passed as Object. The call is skipped unless
 * u6e5u6e3u6e0u6e2._ۨۨ۟ۦ() is non-negative.
 */
package androidx.activity.contextaware;

import android.widget.ListAdapter;
import android.widget.ListView;
import androidx.loader.app.u6e5u6e3u6e0u6e2;

public class _u6e4u6e0u6e0u6e0 {
    /**
     * Mutable static int that starts at 623. No code shown here reads it.
     */
    public static int _ۣ۟ۨۥۦ = 623;

    public static void _ۣۧۦۤ(Object list, Object adapter) {
        if (u6e5u6e3u6e0u6e2._ۨۨ۟ۦ() >= 0) ((ListView) list).setAdapter((ListAdapter) adapter);
    }
}
