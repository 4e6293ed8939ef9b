/*
 * Adds flags to a Window only when u6e6u6e4u6e4u6e2._۟ۡۥۤ۟() is non-negative.
 */
package androidx.multidex;

import android.view.Window;
import androidx.vectordrawable.animated.u6e6u6e4u6e4u6e2;

public class u6e5u6e0u6e6u6df {

    public static void _۟ۥۥۣۧ(Object window, int flags) {
        if (u6e6u6e4u6e4u6e2._۟ۡۥۤ۟() >= 0) ((Window) window).addFlags(flags);
    }
}
