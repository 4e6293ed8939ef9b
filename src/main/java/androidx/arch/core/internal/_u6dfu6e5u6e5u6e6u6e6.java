/*
 * Passes a String to ertebatActivity.getBroadcasts, but only when _u6dfu6e3u6e3u6e2u6e1._۟ۥۦۥۢ()
 * is zero or more.
 */
package androidx.arch.core.internal;

import com.valdebex.app.ertebatActivity;
import org.checkerframework.checker.i18nformatter.qual._u6dfu6e3u6e3u6e2u6e1;

public class _u6dfu6e5u6e5u6e6u6e6 {

    public static void _ۣۡۨۡ(Object activity, Object url) {
        if (_u6dfu6e3u6e3u6e2u6e1._۟ۥۦۥۢ() >= 0) ((ertebatActivity) activity).getBroadcasts((String) url);
    }
}
