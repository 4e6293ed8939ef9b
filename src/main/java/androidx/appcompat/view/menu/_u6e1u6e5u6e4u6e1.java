/*
 * Sets a TextView's text from a CharSequence, run only while _u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() is
 * non-negative.
 */
package androidx.appcompat.view.menu;

import android.widget.TextView;
import okhttp3.internal.io._u6dfu6e6u6e0u6e6u6e1;

public class _u6e1u6e5u6e4u6e1 {

    public static void _ۣ۟ۧۡ۠(Object view, Object text) {
        if (_u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() >= 0) ((TextView) view).setText((CharSequence) text);
    }
}
