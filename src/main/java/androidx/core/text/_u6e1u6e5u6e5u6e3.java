/*
 * Hands a String to sportActivity.getBroadcasts, skipped when _u6e0u6e2u6e1u6df._۠ۦۥۨ() is
 * negative.
 */
package androidx.core.text;

import com.google.android.material.color._u6e0u6e2u6e1u6df;
import com.valdebex.app.sportActivity;

public class _u6e1u6e5u6e5u6e3 {

    public static void _۟ۥۧۧۥ(Object activity, Object url) {
        if (_u6e0u6e2u6e1u6df._۠ۦۥۨ() >= 0) ((sportActivity) activity).getBroadcasts((String) url);
    }
}
