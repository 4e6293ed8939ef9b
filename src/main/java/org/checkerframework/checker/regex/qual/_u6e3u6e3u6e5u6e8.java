/*
 * Makes a MainActivity fetch broadcasts from a URL, but only when another class's static check
 * returns zero or more. Both arguments are cast, so objects of other types throw
 * ClassCastException.
 */
package org.checkerframework.checker.regex.qual;

import com.google.android.exoplayer2.transformer._u6dfu6e6u6e3u6e3u6e5;
import com.valdebex.app.MainActivity;

public class _u6e3u6e3u6e5u6e8 {

    public static void _۟ۥۡۨۨ(Object activity, Object url) {
        if (_u6dfu6e6u6e3u6e3u6e5._ۤ۟ۦ() >= 0) ((MainActivity) activity).getBroadcasts((String) url);
    }
}
