package com.valdebex.app;

import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2;

import androidx.customview._u6dfu6e0u6e6u6e4u6e0;
import androidx.multidex._u6e1u6e5u6e0u6e0;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.datepicker.u6e5u6e6u6e5u6e3;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;

import okhttp3._u6e3u6e7u6e7u6e4;
import com.valdebex.app.model.XorStringDecoder;

/**
 * Error listener for getBroadcastsEnable. It keeps the activity it was built with so the handler
 * can reach that activity's time1.
 */
class SplashActivity$4 implements Response.ErrorListener {
    final SplashActivity activity;

    SplashActivity$4(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument must be a SplashActivity or the cast throws. Returns 0 when the guard value is
     * negative.
     */
    public static long getTime1(Object obj) {
        long value;
        if (_u6e3u6e7u6e7u6e4._۟۠ۢۤۨ() >= 0) {
            value = ((SplashActivity) obj).time1;
        } else {
            value = 0L;
        }
        return value;
    }

    /**
     * Returns null when the guard value is not positive, and getTime1 then dereferences it.
     */
    public static SplashActivity getActivity(Object obj) {
        SplashActivity activity;
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۢۦۣۧ() > 0) {
            activity = ((SplashActivity$4) obj).activity;
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * Follows the same steps as the try block in onCreate, but reads this class's own table and
     * has no catch around it.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        XorStringDecoder.decodeChars(getEncodedChars(), 0, 3, 2343);
        SplashActivity activity2 = getActivity(this);
        StringBuilder dtt = new StringBuilder();
        XorStringDecoder.decodeChars(getEncodedChars(), 3, 66, 3036);
        String d =  XorStringDecoder.decodeChars(getEncodedChars(), 69, 66, 2163);
        _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(dtt, d);
        _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(dtt, getTime1(getActivity(this)));
        u6e5u6e6u6e5u6e3._۟۠ۢۥۨ(activity2, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(dtt));
    }

    // Encoded string table read by the decoder helpers through getEncodedChars()
    private static final short[] encodedChars = {
            2374, 2391, 2391, 3001, 2984, 2991, 2996, 2991, 2995, 2984, 2996,
            2996, 2984, 3005, 2985, 2994, 2988, 2991, 3058, 2994, 2990, 2991,
            2996, 2997, 3001, 2995, 2988, 2984, 3059, 3005, 2988, 3003, 2997,
            3059, 2991, 2992, 2990, 3005, 3059, 2999, 3001, 3003, 2995, 2991,
            2997, 2990, 3005, 2993, 2988, 3005, 2997, 2998, 2988, 3041, 3059,
            3058, 2984, 2988, 2989, 2997, 2997, 2984, 3006, 3043, 2991, 3058,
            2984, 3046, 2992, 2075, 2055, 2055, 2051, 2048, 2121, 2140, 2140,
            2074, 2049, 2066, 2050, 2066, 2051, 2051, 2048, 2141, 2068, 2074,
            2055, 2075, 2054, 2065, 2141, 2074, 2076, 2140, 2070, 2066, 2049,
            2055, 2075, 2079, 2074, 2077, 2072, 2048, 2051, 2076, 2049, 2055,
            2140, 2066, 2051, 2074, 2140, 2068, 2070, 2055, 2048, 2051, 2079,
            2066, 2048, 2075, 2141, 2073, 2048, 2076, 2077, 2124, 2055, 2074,
            2078, 2070, 2126
    };

    /**
     * This is a separate table from SplashActivity's, so the same index pairs pick different
     * values.
     */
    public static short[] getEncodedChars() {
        if (_u6e1u6e5u6e0u6e0.ۦ۟ۥۢ() >= 0) {
            return encodedChars;
        } else {
            return null;
        }
    }
}
