/*
 * Finds a view by id in an ayasActivity. It returns null when _u6e3u6e8u6e1._۟ۧ۟ۢۦ() is negative
 * or when no view matches.
 */
package com.google.android.exoplayer2.text.webvtt;

import android.view.View;
import com.valdebex.app.ayasActivity;
import okhttp3.internal.http2._u6e3u6e8u6e1;

public class _u6dfu6e1u6e3u6dfu6e2 {

    public static View _۟۠ۦۡۤ(Object activity, int id) {
        return _u6e3u6e8u6e1._۟ۧ۟ۢۦ() >= 0 ? ((ayasActivity) activity).findViewById(id) : null;
    }
}
