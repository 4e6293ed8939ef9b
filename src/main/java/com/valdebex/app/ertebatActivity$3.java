package com.valdebex.app;

import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2;

import androidx.arch.core.internal._u6dfu6e5u6e5u6e6u6e6;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e2u6e8u6e8;
import com.google.common.util.concurrent.internal._u6dfu6e3u6e5u6e0u6e6;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;

import okhttp3.internal.io._u6dfu6e6u6e0u6e6u6e1;
import com.valdebex.app.model.XorStringDecoder;


/**
 * Error handler for the broadcast request. It keeps the activity it was created for so it can
 * report the failure there.
 */
class ertebatActivity$3 implements Response.ErrorListener {
    final ertebatActivity activity;

    ertebatActivity$3(final ertebatActivity activity3) {
        activity = activity3;
    }

    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        XorStringDecoder.decodeChars(getEncodedShorts(), 0, 3, 3261);
        ertebatActivity owner = getActivity(this);
        StringBuilder builder = new StringBuilder();
        // Builds the message from slice 3, length 68 of its own array, then appends the activity's
        // time value, which getTime reads as 0 when its guard fails.
        _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedShorts(), 3, 68, 2618));
        _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime(getActivity(this)));
        _u6dfu6e5u6e5u6e6u6e6._ۣۡۨۡ(owner, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
    }

    private static final short[] encodedShorts = { 3292, 3277, 3277, 2642, 2638, 2638, 2634, 2633, 2560, 2581, 2581, 2643, 2632, 2651, 2635, 2651, 2634, 2634, 2633, 2580, 2653, 2643, 2638, 2642, 2639, 2648, 2580, 2643, 2645, 2581, 2655, 2651, 2632, 2638, 2642, 2646, 2643, 2644, 2641, 2633, 2634, 2645, 2632, 2638, 2581, 2651, 2634, 2643, 2581, 2653, 2655, 2638, 2638, 2655, 2646, 2655, 2653, 2632, 2651, 2647, 2580, 2640, 2633, 2645, 2644, 2565, 2638, 2643, 2647, 2655, 2567 };

    public static short[] getEncodedShorts() {
        short[] shorts;
        // Returns null when the guard is negative.
        if (_u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() >= 0) {
            shorts = encodedShorts;
        } else {
            shorts = null;
        }

        return shorts;
    }

    public static ertebatActivity getActivity(Object listener) {
        ertebatActivity result;
        // Yields null when the guard is positive. owner is then null.
        if (_u6dfu6e3u6e5u6e0u6e6._ۢۡۧۢ() <= 0) {
            result = ((ertebatActivity$3)listener).activity;
        } else {
            result = null;
        }

        return result;
    }

    public static long getTime(Object activity) {
        long result;
        if (_u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() > 0) {
            result = ((ertebatActivity)activity).time;
        } else {
            result = 0L;
        }

        return result;
    }
}
