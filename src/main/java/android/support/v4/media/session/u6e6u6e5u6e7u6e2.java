/*
 * Calls addFlags on the argument as a Window only when _u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() is zero or
 * more. Otherwise it does nothing.
 */
package android.support.v4.media.session;

import android.view.Window;
import com.google.android.material._u6dfu6e6u6dfu6dfu6e5;

public class u6e6u6e5u6e7u6e2 {

    public static void _۟ۧۧۦۦ(Object window, int flags) {
        if (_u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() >= 0) ((Window) window).addFlags(flags);
    }
}
