/*
 * Posts a Runnable on a Handler after a delay in milliseconds and returns postDelayed's result. It
 * returns false without posting when _u6dfu6e0u6e2u6dfu6df._۟۠ۡۨ۠() is negative.
 */
package com.google.android.exoplayer2.analytics;

import android.os.Handler;
import com.bumptech.glide.gifdecoder._u6dfu6e0u6e2u6dfu6df;

public class _u6dfu6e8u6e2u6e5 {

    public static boolean _ۣ۟۟ۨۨ(Object handler, Object runnable, long delay) {
        return _u6dfu6e0u6e2u6dfu6df._۟۠ۡۨ۠() >= 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delay) : false;
    }
}
