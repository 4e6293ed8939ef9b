/*
 * Casts the given object to filmActivity and returns its window, or returns null when another
 * class's static check is negative; an object of another type throws ClassCastException.
 */
package org.checkerframework.checker.i18nformatter.qual;

import android.view.Window;
import com.valdebex.app.filmActivity;
import okhttp3._u6e3u6e7u6e7u6e4;

public class _u6dfu6e2u6e4u6dfu6e4 {
    public static int _۟۠ۡۥ۠ = 596;

    public static Window _ۢۥۣۧ(Object activity) {
        return _u6e3u6e7u6e7u6e4._۟۠ۢۤۨ() >= 0 ? ((filmActivity) activity).getWindow() : null;
    }
}
