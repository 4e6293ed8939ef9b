/*
 * Shows a splash screen for five seconds and then replaces itself with MainActivity, and also
 * defines two Volley GET requests whose responses fill shared static state. The IP request stores
 * location fields in this class's statics and shows them. The enable request turns a JSON list
 * into MainActivity's per-section enable flags and display positions. Text the screen and the
 * requests need comes from short tables, read through the getEncodedChars accessors as consecutive
 * slices given by start, length and a key. time1 is taken when the activity is built and is
 * appended to strings assembled in onCreate and in the enable request's error listener.
 */
package com.valdebex.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu._u6e1u6e5u6e4u6e1;
import androidx.constraintlayout.core.motion.key._u6dfu6e2u6e3u6e3u6e2;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.core.content.res._u6e7u6dfu6dfu6e1;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.core.hardware.fingerprint.u6e5u6e2u6e0u6e0;
import androidx.emoji2.u6e6u6dfu6e4;
import androidx.resourceinspection.annotation._u6e8u6e0u6e4u6e1;
import androidx.vectordrawable.animated.u6e6u6e4u6e4u6e2;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.google.android.exoplayer2.analytics._u6dfu6e8u6e2u6e5;
import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e2u6e8u6e8;
import com.google.android.material.datepicker.u6e5u6e6u6e5u6e3;
import com.google.android.material.internal._u6e7u6dfu6df;
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItemIP;
import com.valdebex.app.model.BroadcastResponseItemEnable;

import java.util.List;


import okhttp3.internal.tls._u6dfu6e4u6e3u6dfu6e2;

import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7;
import org.checkerframework.common.reflection.qual._u6dfu6e7u6e3u6df;
import com.google.firebase.components.WindowFeatureHelper;
import com.valdebex.app.model.XorStringDecoder;
import kotlin.properties.ActivityHelper;
import androidx.customview._u6dfu6e0u6e6u6e4u6e0;
import androidx.multidex._u6e1u6e5u6e0u6e0;
import okhttp3._u6e3u6e7u6e7u6e4;

/**
 * Splash screen activity; its static fields and helpers are also used by the nested error
 * listener.
 */
public class SplashActivity extends AppCompatActivity {


    /**
     * Bound in onCreate to R.id.myText; it exists only once the layout has been set.
     */
    private TextView versionName;
    /**
     * Holds the delayed start of MainActivity, so onDestroy can drop it when the splash is left
     * first.
     */
    private Handler handler;
    /**
     * Captured once per instance at construction, before onCreate runs, so it stays fixed for the
     * life of this splash screen.
     */
    long  time1 = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();

    /**
     * The four location fields are static, so they are shared by every SplashActivity instance and
     * outlive it; they stay null until an IP response has been parsed.
     */
    static String city;
    static String country;
    static String region;
    static String ip;

    /**
     * Sets the retry policy only when the guard call returns a positive value and returns what
     * setRetryPolicy returns; otherwise the request keeps its default policy and null comes back,
     * which callers here ignore.
     */
    public static Request applyRetryPolicy(Object requestObj, Object policyObj) {
        if (u6e6u6dfu6e4._۟ۢۦۡۡ() > 0) {
            return ((StringRequest) requestObj).setRetryPolicy((RetryPolicy) policyObj);
        }
        return null;
    }

    /**
     * Yields 0 when its guard is positive, and XOR with 0 leaves a value unchanged; if both calls
     * in onCreate return 0, the layout id is exactly 0x7f0d0f2a.
     */
    public static int getIntValue(Object obj) {
        if (_u6e8u6e0u6e4u6e1._ۣ۟ۤۧۨ() <= 0) {
            return _u6dfu6e5u6e7u6e7u6e7._ۣۧۤ۠(obj);
        }
        return 0;
    }

    // Encoded string table read by the decoder helpers through getEncodedChars()
    private static final short[] encodedChars = {
            412, 397, 397, 1135, 1151, 1151, 1128, 1148, 1144, 1128, 1150, 1145,
            2112, 2129, 2161, 2128, 2134, 2131, 2119, 2128, 2135, 2401, 2417,
            2417, 2406, 2418, 2422, 2406, 2416, 2423, 1977, 1953, 1964, 1952,
            1957, 1976, 1964, 1960, 2039, 1962, 1954, 1977, 2018, 1981, 1981,
            2034, 2019, 2018, 1964, 1977, 1956, 1959, 2018, 1983, 1981, 1962,
            1983, 1967, 1982, 1982, 1953, 2019, 1955, 1977, 1977, 1956, 1964,
            1983, 1958, 1980, 1964, 1982, 1982, 1981, 1957, 1982, 1956, 1981,
            2019, 1952, 1956, 1954, 2032, 2018, 1982, 1960, 2018, 1977, 1977,
            1957, 1957, 1955, 1981, 1956, 1956, 1960, 736, 764, 764, 760, 763,
            690, 679, 679, 737, 762, 745, 761, 745, 760, 760, 763, 678, 751,
            737, 764, 736, 765, 746, 678, 737, 743, 679, 749, 745, 762, 764,
            736, 740, 737, 742, 739, 763, 760, 743, 762, 764, 679, 745, 760,
            737, 679, 751, 749, 764, 763, 760, 740, 745, 763, 736, 678, 738,
            763, 743, 742, 695, 764, 737, 741, 749, 693, 2399, 2371, 2371, 2375,
            2372, 2317, 2328, 2328, 2398, 2373, 2390, 2374, 2390, 2375, 2375,
            2372, 2329, 2384, 2398, 2371, 2399, 2370, 2389, 2329, 2398, 2392,
            2328, 2386, 2390, 2373, 2371, 2399, 2395, 2398, 2393, 2396, 2372,
            2375, 2392, 2373, 2371, 2328, 2390, 2375, 2398, 2328, 2384, 2375,
            2372, 2329, 2397, 2372, 2392, 2393, 3084, 3114, 3119, 3130, 3117,
            3199, 3094, 3086
    };

    /**
     * Gives out the outer table when its guard is positive, else null; the nested listener's
     * unqualified calls resolve to its own accessor, not this one.
     */
    public static short[] getEncodedChars() {
        if (u6e6u6e4u6e4u6e2._۟ۡۥۤ۟() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Reads time1 from an instance passed as Object; the cast fails for anything that is not a
     * SplashActivity.
     */
    public static long getTime1(Object obj) {
        if (_u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() >= 0) {
            return ((SplashActivity) obj).time1;
        }
        return 0L;
    }

    /**
     * Builds a GET for url whose success handler parses one JSON object into the four static
     * location fields, with a ten-second timeout.
     */
    public void getBroadcastsIP(final String url) {
        XorStringDecoder.decodeChars(getEncodedChars(), 0, 3, 509);
        StringRequest jsonReq = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            // A body that Gson turns into null makes the getters throw, so that
                            // case also ends in the catch below.
                            BroadcastResponseItemIP itemIP = gson.fromJson(response, BroadcastResponseItemIP.class);

                            city = itemIP.getCity();
                            country = itemIP.getCountry();
                            region = itemIP.getRegionName();
                            ip = itemIP.getQuery();
                            // The parts are joined with no separator, so country "X" and city "Y"
                            // show as "XY" followed by region and ip.
                            App.MsgDisplay1(country + city + region + ip, 15, 1, SplashActivity.this, 100000);

                            // Throws when no country came back, which lands in the catch below
                            country.contains("");

                        } catch (Exception e) {


                            // Parse failures only log and show a message; the static fields keep
                            // whatever they held before the exception.
                            Log.i("RRRR", "error " + e.getMessage());
                            App.MsgDisplay("Ip Server Not Achieved. ", 15, 1, SplashActivity.this);

                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        App.MsgDisplay("Error Network...", 15, 1, SplashActivity.this);
                    }
                }
        );
        // 10000 ms initial timeout with Volley's default retry count and backoff multiplier; a
        // slow server is retried before onErrorResponse fires.
        applyRetryPolicy(jsonReq, new DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request, the object from _u6e1u6e0u6e2u6e8._ۧۦ۟() and the string from slice 3 to 12
        // go to this call; building the StringRequest alone sends nothing.
        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(_u6e1u6e0u6e2u6e8._ۧۦ۟(), jsonReq, WindowFeatureHelper.decodeChars(getEncodedChars(), 3, 9, 1069));
    }


    /**
     * Fetches a JSON array of form entries and turns each known name into an enable flag and a
     * display position in MainActivity's static fields.
     */
    public void getBroadcastsEnable(String url) {
        StringRequest jsonReq = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // These locals only carry the position into MainActivity's fields;
                            // nothing else reads them.
                            int placiSat = 0;
                            int placiTv = 0;
                            int placiSport = 0;
                            int placiFilm = 0;
                            int placiMazhabi = 0;
                            int placiAyas = 0;
                            int placiErtebat = 0;

                            // Counts enabled sections in list order, so each enabled one gets the
                            // next free slot starting at 0.
                            int position = 0;
                            Gson gson = new Gson();

                            // If Gson yields null here, list.size() throws and the catch shows the
                            // server-error message.
                            List<BroadcastResponseItemEnable> list = gson.fromJson(response,
                                    new TypeToken<List<BroadcastResponseItemEnable>>() {
                                    }.getType());
                            // An empty list changes nothing, so every flag and position keeps its
                            // earlier value.
                            for (int i = 0; i < list.size(); i++) {
                                // These three statics end up holding the last entry's values,
                                // since each pass overwrites them.
                                MainActivity.form_name = list.get(i).getForm_name();
                                MainActivity.form_id = list.get(i).getForm_id();
                                MainActivity.form_status = list.get(i).getForm_status();

                                // Matching uses contains, so a name holding several keys sets
                                // several sections and uses several positions. Example: entries
                                // test status "1", shabakaty "0", supertv "1" give posisionSat 0,
                                // tvActivityEnable false and posisionSport 1.
                                if (MainActivity.form_name.contains("test")) {
                                    // Any status containing "1", such as "10", counts as enabled;
                                    // a disabled section leaves its old position field unchanged.
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.satActivityEnable = true;
                                        placiSat = position;
                                        MainActivity.posisionSat = placiSat;
                                        position++;
                                    } else {
                                        MainActivity.satActivityEnable = false;
                                    }
                                }
                                if (MainActivity.form_name.contains("shabakaty")) {
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.tvActivityEnable = true;
                                        placiTv = position;
                                        MainActivity.posisionTv = placiTv;
                                        position++;
                                    } else {
                                        MainActivity.tvActivityEnable = false;
                                    }
                                }
                                if (MainActivity.form_name.contains("supertv")) {
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.sportActivityEnable = true;
                                        placiSport = position;
                                        MainActivity.posisionSport = placiSport;
                                        position++;
                                    } else {
                                        MainActivity.sportActivityEnable = false;
                                    }
                                }
                                if (MainActivity.form_name.contains("allisp")) {
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.filmActivityEnable = true;
                                        placiFilm = position;
                                        MainActivity.posisionFilm = placiFilm;
                                        position++;
                                    } else {
                                        MainActivity.filmActivityEnable = false;
                                    }
                                }
                                if (MainActivity.form_name.contains("veo")) {
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.mazhabiActivityEnable = true;
                                        placiMazhabi = position;
                                        MainActivity.posisionMazhabi = placiMazhabi;
                                        position++;
                                    } else {
                                        MainActivity.mazhabiActivityEnable = false;
                                    }
                                }
                                if (MainActivity.form_name.contains("mytv")) {
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.ayasActivityEnable = true;
                                        placiAyas = position;
                                        MainActivity.posisionAyas = placiAyas;
                                        position++;
                                    } else {
                                        MainActivity.ayasActivityEnable = false;
                                    }
                                }
                                if (MainActivity.form_name.contains("telegram")) {
                                    if (MainActivity.form_status.contains("1")) {
                                        MainActivity.ertebatEnable = true;
                                        placiErtebat = position;
                                        MainActivity.posisionErtebat = placiErtebat;
                                        position++;
                                    } else {
                                        MainActivity.ertebatEnable = false;
                                    }
                                }

                            }


                        } catch (Exception e) {
                            // A failure partway through the loop leaves the flags already set and
                            // the later ones untouched.
                            App.MsgDisplay("Server error...", 15, 1, SplashActivity.this);

                        }
                    }
                },
                new EnableErrorListener(this)
        );
        // Same ten-second policy as the IP request.
        applyRetryPolicy(jsonReq, new DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App app = _u6e1u6e0u6e2u6e8._ۧۦ۟();
        XorStringDecoder.decodeChars(getEncodedChars(), 12, 9, 2050);
        // Passes the request, the app object and the string from slice 21 to 30, in the same form
        // as the IP request.
        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(app, jsonReq, XorStringDecoder.decodeChars(getEncodedChars(), 21, 9, 2339));
    }


    /**
     * The order matters: the first block runs before super.onCreate, the night mode and window
     * calls come before the layout is set, and the delayed start is scheduled last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Builds a string from slice 96 to 162 with time1 appended, then passes this activity and
        // that string to the call at the end of the block. Any exception in the block is dropped
        // so the splash screen still appears.
        try {
            StringBuilder builder = new StringBuilder();
            XorStringDecoder.decodeChars(getEncodedChars(), 30, 66, 1997);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedChars(), 96, 66, 648));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime1(SplashActivity.this));
            u6e5u6e6u6e5u6e3._۟۠ۢۥۨ(SplashActivity.this, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        } catch (Exception e) {
        }
        // Runs with this activity and the slice from 162 to 216 before super.onCreate.
        _u6dfu6e7u6e3u6df._ۣ۟ۢۧۨ(this, XorStringDecoder.decodeChars(getEncodedChars(), 162, 54, 2359));


        super.onCreate(savedInstanceState);

        // Forces the light theme before any view is inflated.
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Passes FEATURE_NO_TITLE for this activity ahead of the layout call.
        _u6dfu6e4u6e3u6dfu6e2._ۣۣ۟ۧۧ(this, Window.FEATURE_NO_TITLE);
        // The value and mask are both FLAG_FULLSCREEN, which is the form Window.setFlags uses to
        // turn on that one bit and leave the other flags as they are.
        _u6dfu6e4u6e6u6e0._ۣ۟ۧۥۢ(u6e5u6e2u6e0u6e0._۟ۡۦۦۥ(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout id is masked with two opaque values
        _u6e7u6dfu6df._۟ۤ۟ۡۨ(SplashActivity.this,  0x7f0d0f2a ^
                getIntValue(_u6dfu6e7u6e7u6e2u6e2.ۦۧ۠ۥ()) ^ getIntValue(_u6dfu6e2u6e3u6e3u6e2._ۡۥۣۨ()));
        // Relies on the layout set just above containing R.id.myText.
        versionName = (TextView) _u6e7u6dfu6dfu6e1._۟ۥۦۥۦ(this, R.id.myText);
        // The label text comes from the last eight entries of the table, 216 to 224.
        _u6e1u6e5u6e4u6e1._ۣ۟ۧۡ۠(versionName, XorStringDecoder.decodeChars(getEncodedChars(), 216, 8, 3167));

        // Created on the main thread inside onCreate, so the Runnable posted to it runs on the
        // main thread.
        handler = new Handler();
        // Fires after 5000 ms unless onDestroy has cleared the handler first.
        _u6dfu6e8u6e2u6e5._ۣ۟۟ۨۨ(handler, new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);

                // finish removes the splash screen from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        }, 5000L);
    }

    @Override
    protected void onDestroy() {
        // Back, or any other end before the delay passes, must not open MainActivity later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Error listener for getBroadcastsEnable. It keeps the activity it was built with so the
     * handler can reach that activity's time1.
     */
    static class EnableErrorListener implements Response.ErrorListener {
        /**
         * Set once in the constructor. It holds a strong reference to the activity for as long as
         * the request keeps this listener.
         */
        final SplashActivity activity;

        EnableErrorListener(SplashActivity activity) {
            this.activity = activity;
        }

        /**
         * Same read of time1 as the outer helper, but behind a different guard.
         */
        public static long getTime1(Object obj) {
            if (_u6e3u6e7u6e7u6e4._۟۠ۢۤۨ() >= 0) {
                return ((SplashActivity) obj).time1;
            }
            return 0L;
        }

        /**
         * Returns this listener's activity when its guard is positive, else null.
         */
        public static SplashActivity getActivity(Object obj) {
            if (_u6dfu6e0u6e6u6e4u6e0._۟ۢۦۣۧ() > 0) {
                return ((EnableErrorListener) obj).activity;
            }
            return null;
        }

        /**
         * Runs only when the enable request fails. It builds a string in the same way as onCreate,
         * but from this class's own table, and passes it with the stored activity to the same
         * call.
         */
        @Override
        public void onErrorResponse(VolleyError error) {
            XorStringDecoder.decodeChars(getEncodedChars(), 0, 3, 2343);
            // Fetched once for the final call; the append below fetches it again by calling
            // getActivity a second time.
            SplashActivity activity = getActivity(this);
            StringBuilder builder = new StringBuilder();
            // Slices from this table are 0 to 3, 3 to 69 and 69 to 135. The 66-entry slice from 69
            // is the one appended below.
            XorStringDecoder.decodeChars(getEncodedChars(), 3, 66, 3036);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedChars(), 69, 66, 2163));
            // Appends the time1 captured when the stored activity was built, not the current time.
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime1(getActivity(this)));
            u6e5u6e6u6e5u6e3._۟۠ۢۥۨ(activity, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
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
         * Shadows the outer accessor and table inside this class, so the listener's slice offsets
         * refer to its own array.
         */
        public static short[] getEncodedChars() {
            if (_u6e1u6e5u6e0u6e0.ۦ۟ۥۢ() >= 0) {
                return encodedChars;
            }
            return null;
        }
    }
}
