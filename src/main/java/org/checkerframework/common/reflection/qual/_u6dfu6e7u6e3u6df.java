/*
 * Makes a SplashActivity run its IP request for a URL, but only when another class's static check
 * returns zero or more. Both arguments are cast, so objects of other types throw
 * ClassCastException.
 */
package org.checkerframework.common.reflection.qual;

import com.bumptech.glide.gifdecoder._u6dfu6e0u6e2u6dfu6df;
import com.valdebex.app.SplashActivity;

public class _u6dfu6e7u6e3u6df {

    public static void _ۣ۟ۢۧۨ(Object activity, Object url) {
        if (_u6dfu6e0u6e2u6dfu6df._۟۠ۡۨ۠() >= 0) ((SplashActivity) activity).getBroadcastsIP((String) url);
    }
}
