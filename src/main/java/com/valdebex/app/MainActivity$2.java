package com.valdebex.app;

import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2;

import androidx.coordinatorlayout._u6dfu6dfu6dfu6dfu6e2;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.common.util._u6dfu6e4u6e1u6e5u6e8;
import com.google.android.material.datepicker.u6e5u6e6u6e5u6e3;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;

import org.checkerframework.checker.regex.qual._u6e3u6e3u6e5u6e8;
import com.valdebex.app.model.XorStringDecoder;

/**
 * Error callback for the broadcasts request; it keeps a reference to the activity that created it.
 */
class MainActivity$2 implements Response.ErrorListener {
    private static final short[] encodedStrings;
    final MainActivity mainActivity;

    MainActivity$2(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        short[] values = getEncodedStrings();
        // Slices here also tile the table: 0..2, then 3..71, then 72..140.
        XorStringDecoder.decodeChars(values, 0, 3, 1023);
        MainActivity activity = getActivity(this);
        StringBuilder builder = new StringBuilder();
        XorStringDecoder.decodeChars(getEncodedStrings(), 3, 69, 2955);
        _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedStrings(), 72, 69, 3123));
        // If getActivity yields null, getTime throws NullPointerException reading time, and no
        // catch here stops it leaving the callback.
        _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime(getActivity(this)));
        _u6e3u6e3u6e5u6e8._۟ۥۡۨۨ(activity, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
    }

    public static MainActivity getActivity(Object o) {
        // Returns the stored activity only when the check is negative, otherwise null.
        return _u6dfu6e4u6e1u6e5u6e8._۟ۡۤۧۦ() < 0 ? ((MainActivity$2) o).mainActivity : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6dfu6dfu6dfu6e2._ۧ۟۠ۥ() < 0 ? encodedStrings : null;
    }

    public static long getTime(Object o) {
        return u6e5u6e6u6e5u6e3._ۤ۠۟() >= 0 ? ((MainActivity) o).time : 0L;
    }
    static {
        // Offsets used in onErrorResponse depend on the exact length and order of these entries.
        short[] values = {926, 911, 911, 3067, 3064, 3064, 3064, 2980, 3045, 3042, 3046, 3071, 3050, 3043, 3043, 3064, 2980, 3040, 3071, 3049, 3050, 3039, 3050, 3071, 3047, 2981, 3045, 3066, 3047, 3042, 3043, 2981, 3067, 3070, 2993, 3067, 2998, 2996, 3052, 3044, 3042, 3050, 3071, 3043, 3052, 3071, 3065, 3071, 2980, 3064, 3054, 3054, 3044, 3071, 2981, 3067, 3065, 3071, 3041, 3049, 3067, 3042, 3042, 2980, 3054, 3069, 3042, 3050, 2980, 3042, 3044, 3052, 3163, 3143, 3143, 3139, 3136, 3081, 3100, 3100, 3162, 3137, 3154, 3138, 3154, 3139, 3139, 3136, 3101, 3156, 3162, 3143, 3163, 3142, 3153, 3101, 3162, 3164, 3100, 3158, 3154, 3137, 3143, 3163, 3167, 3162, 3165, 3160, 3136, 3139, 3164, 3137, 3143, 3100, 3154, 3139, 3162, 3100, 3156, 3158, 3143, 3143, 3141, 3175, 3154, 3153, 3167, 3162, 3156, 3163, 3101, 3161, 3136, 3164, 3165, 3084, 3143, 3162, 3166, 3158, 3086};
        encodedStrings = values;
    }
}
