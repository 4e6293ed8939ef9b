/*
 * Shows a list of channels loaded from a server and opens the chosen one by its type.
 * getBroadcasts sends a Volley GET request and parses the JSON reply with Gson into
 * BroadcastResponseItem objects. Each item's url and type go into listUrlType, and checkurl adds a
 * matching channelView row to arrayList, which feeds the list view's adapter. A row click reads
 * listUrlType at the same index, so row i of that array must match the i-th list entry. onCreate
 * sets up the window and the list view, and a BroadcastErrorListener handles request failures.
 */
package com.valdebex.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.u6e6u6e5u6e7u6e2;
import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.contextaware._u6e4u6e0u6e0u6e0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.concurrent.futures._u6dfu6e5u6dfu6dfu6e3;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.coordinatorlayout._u6dfu6dfu6dfu6dfu6e2;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.customview._u6dfu6e0u6e6u6e4u6e0;
import androidx.customview.view._u6dfu6e3u6e6u6e7u6e3;
import androidx.customview.view._u6e3u6e1u6e0u6df;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e6u6e5;
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e6u6e3;
import com.google.android.exoplayer2.audio._u6e2u6e6u6e8u6e4;
import com.google.android.exoplayer2.source.dash._u6e2u6e7u6e4u6e7;
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2;
import com.google.android.gms.stats._u6dfu6e1u6dfu6dfu6e5;
import com.google.android.material.color._u6e0u6e2u6e1u6df;
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.common.math._u6e7u6e3u6e1u6e3;
import com.google.common.util.concurrent._u6dfu6dfu6e0;
import com.google.common.util.concurrent.internal._u6dfu6e6u6e5u6e0u6e7;
import com.google.firebase.emulators._u6dfu6e7u6e2u6e4u6e1;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.js._u6dfu6e0u6e0u6e6u6df;

import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e4u6e2u6df;
import com.valdebex.app.model.XorStringDecoder;
import com.google.firebase.components.WindowFeatureHelper;
import com.google.firebase.dynamicloading.ListClickHelper;
import kotlin.properties.ActivityHelper;
import com.google.android.exoplayer2.upstream._u6e8u6e8u6e8u6e3;

/**
 * Holds the row data (arrayList), the per-row url and type pairs (listUrlType) and the creation
 * time that is appended to the strings built in onCreate and in the error listener.
 */
public class satActivity extends AppCompatActivity {

    /**
     * Slices of this table are passed to the decoding calls below. The pairs of numbers used run
     * back to back without overlap: 0 and 3, then 3 and 4, then 7 and 4, and so on up to 251 and
     * 101, ending at index 352.
     */
    private static final short[] shortTable = {3316, 3301, 3301, 921, 897, 980, 991, 795, 837, 771, 846, 1887, 1862, 1862, 1860, 1979, 343, 1859, 1855, 1880, 2514, 2444, 2450, 2521, 2452, 2341, 2427, 2365, 2416, 2426, 1808, 2029, 2029, 2031, 1808, 508, 2024, 1940, 2035, 927, 898, 966, 1707, 1707, 1712, 1769, 1767, 1718, 1714, 1714, 1767, 1767, 1777, 1719, 1767, 1712, 1714, 1707, 1715, 1777, 1707, 1777, 1707, 1715, 1707, 1700, 1716, 1707, 1717, 1714, 1716, 1718, 1777, 1714, 1716, 1714, 1777, 1761, 1716, 1714, 1777, 1716, 1714, 1707, 1712, 1762, 1716, 1777, 1712, 1716, 1716, 1761, 1718, 1716, 1777, 1707, 1777, 582, 636, 756, 521, 1048, 535, 543, 534, 636, 756, 2382, 2380, 2386, 2377, 2383, 2675, 2676, 2671, 2664, 2678, 1033, 1149, 1028, 1149, 1251, 1149, 620, 1123, 1131, 1122, 1032, 1152, 995, 994, 996, 995, 1018, 1012, 2187, 2193, 2192, 2193, 2198, 2184, 2856, 2872, 2872, 2863, 2875, 2879, 2863, 2873, 2878, 3153, 3099, 3083, 3094, 3137, 3097, 3153, 3144, 3137, 3143, 3152, 3142, 3149, 3159, 3146, 3141, 3152, 3148, 3083, 3156, 3149, 3148, 3141, 3159, 3093, 3155, 3159, 3101, 3156, 3139, 3100, 3082, 3147, 3100, 3083, 3144, 3142, 3147, 3082, 3158, 3152, 3137, 3149, 3158, 3141, 3083, 3083, 3149, 3139, 3152, 3138, 3088, 3136, 3158, 3101, 3149, 3138, 3141, 3143, 3137, 3137, 3152, 3152, 3150, 3092, 3149, 3142, 3145, 3138, 3159, 3095, 3136, 3159, 3102, 3137, 3159, 3141, 3153, 3143, 3146, 3164, 3156, 3089, 3137, 3156, 3145, 3157, 3082, 3141, 3143, 3090, 3101, 3093, 3146, 3141, 3136, 3145, 3088, 3147, 3095, 3083, 626, 622, 622, 618, 617, 544, 565, 565, 637, 627, 617, 622, 564, 637, 627, 622, 626, 623, 632, 623, 617, 639, 616, 633, 629, 628, 622, 639, 628, 622, 564, 633, 629, 631, 565, 627, 616, 635, 619, 635, 618, 618, 617, 565, 639, 632, 552, 639, 638, 555, 555, 632, 554, 638, 639, 635, 635, 636, 638, 639, 553, 546, 635, 547, 633, 636, 546, 636, 633, 547, 558, 558, 556, 559, 553, 547, 565, 616, 635, 621, 565, 635, 630, 630, 627, 617, 618, 631, 627, 610, 564, 624, 617, 629, 628, 549, 622, 627, 631, 639, 551};

    /**
     * Returns the table only while the guard call returns a positive value; otherwise it returns
     * null.
     */
    public static short[] getShortTable() {
        if (_u6e0u6e2u6e1u6df._۠ۦۥۨ() > 0)
            return shortTable;
        return null;
    }

    /**
     * Filled only by checkurl, one entry per parsed item, in the order the server sent them. The
     * adapter reads from this list, so its indices line up with listUrlType.
     */
    final ArrayList<channelView> arrayList= new ArrayList<channelView>();
    ListView channelListView;
    channelsViewAdapter channelsViewAdapter;
    // one row per channel: [i][0] is the channel url, [i][1] its type
    private String[][] listUrlType;

    /**
     * Casts obj to satActivity, so any other type throws ClassCastException. It returns null when
     * the guard value is negative.
     */
    public static String[][] getListUrlType(Object obj) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۢۦۣۧ() >= 0)
            return ((satActivity) obj).listUrlType;
        return null;
    }

    /**
     * Every click and response handler reaches listUrlType through here, after one decoding call
     * on the first three table entries.
     */
    static String[][] listUrlTypeOf(satActivity activity) {
        XorStringDecoder.decodeChars(getShortTable(), 0, 3, 3221);
        return getListUrlType(activity);
    }
    /**
     * Static, so both values are shared by every instance and outlive a single checkurl call. A
     * type that matches no branch leaves them empty, as checkurl sets them first.
     */
    static String stat,stat1;

    public static String getStat() {
        if (_u6e3u6e1u6e0u6df._۟ۥۨۥۨ() > 0)
            return stat;
        return null;
    }

    /**
     * Set once when the activity object is built. Both onCreate and the error listener append it
     * to the string they build.
     */
    long time = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();

    /**
     * Like the other static accessors, this casts obj and reads the field only under its guard.
     * Otherwise it returns a neutral value: 0 here, null in the others.
     */
    public static long getTime(Object obj) {
        if (_u6dfu6dfu6e0._ۣ۠ۧ۟() <= 0)
            return ((satActivity) obj).time;
        return 0L;
    }
    public static ArrayList getArrayList(Object obj) {
        if (_u6dfu6dfu6e4u6e0u6e2._۟ۦۥۥۣ() <= 0)
            return ((satActivity) obj).arrayList;
        return null;
    }
    public static ListView getChannelListView(Object obj) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۦۥۦ۟() <= 0)
            return ((satActivity) obj).channelListView;
        return null;
    }
    public static channelsViewAdapter getChannelsViewAdapter(Object obj) {
        if (_u6dfu6dfu6dfu6dfu6e2._ۧ۟۠ۥ() < 0)
            return ((satActivity) obj).channelsViewAdapter;
        return null;
    }
    public static String getStat1() {
        if (_u6e2u6e6u6e8u6e4._ۧۧۥۢ() <= 0)
            return stat1;
        return null;
    }

    /**
     * Casts recv to StringRequest and arg to RetryPolicy, and returns the request that
     * setRetryPolicy gives back.
     */
    public static Request applyRetryPolicy(Object recv, Object arg) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣۨ۠۠() > 0)
            return ((StringRequest) recv).setRetryPolicy((RetryPolicy) arg);
        return null;
    }

    /**
     * Builds one list row from a parsed item. stat and stat1 are chosen by comparing type with
     * strings from the table and, for three of the types, by isOnline. The checks are separate
     * ifs, not else-ifs, so if more than one matched, the last one to match would decide both
     * values.
     */
    public void checkurl(int imgUrl,String urlImage, String chName, String type, int isOnline) {
        XorStringDecoder.decodeChars(getShortTable(), 3, 4, 1004);
        // Both values are reset on every call, so values from the previous item never carry over
        // to this row.
        stat = stat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();

        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getShortTable(), 7, 4, 886))) {
            // Only an isOnline value of exactly 1 counts as online. Any other number, including 0
            // and negatives, takes the else branch.
            if (isOnline == 1) {
                stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
                stat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            } else {
                stat1 = _u6dfu6e6u6e5u6e0u6e7.ۦۥ۠ۨ(getShortTable(), 11, 9, 375);
                stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            }
        }
        XorStringDecoder.decodeChars(getShortTable(), 20, 5, 2529);
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getShortTable(), 25, 5, 2376))) {
            if (isOnline == 1) {
                stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
                stat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            } else {
                stat1 = _u6e7u6e3u6e1u6e3._۟ۢۡۤۥ(getShortTable(), 30, 9, 476);
                stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            }
        }
        // For this type, an online channel gets stat from table entries 97 to 106, not from the
        // shared call used elsewhere.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getShortTable(), 39, 3, 1010))) {
            if (isOnline == 1) {
                XorStringDecoder.decodeChars(getShortTable(), 42, 55, 1668);
                stat = XorStringDecoder.decodeChars(getShortTable(), 97, 10, 1080);
                stat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            } else {
                stat1 = _u6dfu6e6u6e5u6e0u6e7.ۦۥ۠ۨ(getShortTable(), 11, 9, 375);
                stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            }
        }

        _u6e8u6e8u6e8u6e3._ۤ۟ۦۥ(getShortTable(), 107, 5, 2336);
        // Unlike the first three types, this branch does not look at isOnline.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getShortTable(), 112, 5, 2586))) {
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            stat = XorStringDecoder.decodeChars(getShortTable(), 117, 12, 588);
            stat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        }
        XorStringDecoder.decodeChars(getShortTable(), 129, 6, 918);
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getShortTable(), 135, 6, 2276))) {
            stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            stat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();

        }
        // stat1 is passed as the third constructor argument and stat as the fifth, so the order
        // differs from the field declaration. After each row is added, the list view and adapter
        // are passed on again.
        _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(getArrayList(this), new channelView(imgUrl, urlImage, getStat1(), chName,getStat()));
        _u6e4u6e0u6e0u6e0._ۣۧۦۤ(getChannelListView(this), getChannelsViewAdapter(this));
    }

    /**
     * The response listener runs on Volley's delivery thread. For each item it fills listUrlType
     * and then calls checkurl, so the array and the row list grow in step.
     */
    public void getBroadcasts(String mUrl) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, mUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The anonymous TypeToken subclass keeps the generic type
                            // List<BroadcastResponseItem>, which Gson needs to build typed items.
                            // An empty JSON array gives a zero-length list and no rows. A null
                            // body makes fromJson return null, and the size call then throws into
                            // the catch below.
                            List<BroadcastResponseItem> register_list = new Gson().fromJson(response, new TypeToken<List<BroadcastResponseItem>>() {
                            }.getType());
                            // Replaced on each response, with one row of two cells per item: index
                            // 0 holds the url and index 1 the type.
                            listUrlType = new String[register_list.size()][2];

                            for (int i = 0; i < register_list.size(); i++) {
                                listUrlTypeOf(satActivity.this)[i][0] = register_list.get(i).getChannelurl();
                                listUrlTypeOf(satActivity.this)[i][1] = register_list.get(i).getType();
                                // App.imgUrl converts the item's image field to the int that
                                // checkurl expects as imgUrl.
                                checkurl(App.imgUrl(register_list.get(i).getImgurl()),register_list.get(i).getUrlImage(), register_list.get(i).getTitle(), register_list.get(i).getType(), register_list.get(i).getIsOnline());
                            }
                        } catch (Exception e) {
                            App.MsgDisplay("Error connecting to server - please try again.", 15, 1, satActivity.this);
                        }
                    }
                },
                new BroadcastErrorListener(this));
        // Sets a 10000 ms initial timeout, with Volley's default retry count and backoff
        // multiplier.
        applyRetryPolicy(stringRequest, new DefaultRetryPolicy(10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request is handed on together with the string from table entries 141 to 149.
        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(_u6e1u6e0u6e2u6e8._ۧۦ۟(), stringRequest, XorStringDecoder.decodeChars(getShortTable(), 141, 9, 2922));
    }

    /**
     * Keeps a reference to the activity so that a failed request can still build its string from
     * the activity's time and pass it to a call along with the activity.
     */
    static class BroadcastErrorListener implements Response.ErrorListener {

        /**
         * Read by the same decoding calls in consecutive slices: 0 and 3, then 3 and 101, then 104
         * and 101, ending at index 205.
         */
        private static final short[] shortTable = {1249, 1264, 1264, 2754, 2712, 2696, 2697, 2696, 2710, 2758, 2714, 2718, 2707, 2691, 2702, 2714, 2696, 2755, 2718, 2772, 2711, 2717, 2714, 2710, 2703, 2705, 2712, 2706, 2708, 2699, 2756, 2760, 2713, 2712, 2699, 2718, 2703, 2712, 2703, 2753, 2709, 2762, 2755, 2760, 2696, 2711, 2716, 2700, 2717, 2719, 2762, 2773, 2706, 2699, 2718, 2709, 2706, 2714, 2696, 2697, 2709, 2772, 2719, 2696, 2703, 2708, 2754, 2703, 2699, 2696, 2767, 2718, 2706, 2716, 2703, 2767, 2761, 2710, 2772, 2706, 2719, 2763, 2714, 2718, 2766, 2703, 2718, 2765, 2773, 2717, 2772, 2697, 2713, 2698, 2708, 2772, 2702, 2754, 2773, 2714, 2707, 2772, 2706, 2714, 2389, 2377, 2377, 2381, 2382, 2311, 2322, 2322, 2394, 2388, 2382, 2377, 2323, 2394, 2388, 2377, 2389, 2376, 2399, 2376, 2382, 2392, 2383, 2398, 2386, 2387, 2377, 2392, 2387, 2377, 2323, 2398, 2386, 2384, 2322, 2388, 2383, 2396, 2380, 2396, 2381, 2381, 2382, 2322, 2392, 2399, 2319, 2392, 2393, 2316, 2316, 2399, 2317, 2393, 2392, 2396, 2396, 2395, 2393, 2392, 2318, 2309, 2396, 2308, 2398, 2395, 2309, 2395, 2398, 2308, 2313, 2313, 2315, 2312, 2318, 2308, 2322, 2383, 2396, 2378, 2322, 2396, 2385, 2385, 2388, 2382, 2381, 2384, 2388, 2373, 2323, 2391, 2382, 2386, 2387, 2306, 2377, 2388, 2384, 2392, 2304};
        final satActivity activity;

        BroadcastErrorListener(satActivity activity) {
            this.activity = activity;
        }

        /**
         * Casts obj to satActivity. onErrorResponse passes it the result of getActivity(this).
         */
        public static long getTimeOf(Object obj) {
            if (_u6dfu6e2u6e7u6e6u6e5._۟ۢۢ۠ۢ() < 0)
                return ((satActivity) obj).time;
            return 0L;
        }

        public static satActivity getActivity(Object obj) {
            if (_u6e2u6e7u6e4u6e7._۟۟ۤۧۡ() > 0)
                return ((BroadcastErrorListener) obj).activity;
            return null;
        }

        public static short[] getErrorShortTable() {
            if (_u6dfu6e3u6e6u6e7u6e3.ۥۥۤ۠() < 0)
                return shortTable;
            return null;
        }

        /**
         * The steps run in the same order as the try block in onCreate. The string from entries
         * 104 to 204 is appended to the builder first, then the activity's time, and the finished
         * string goes to a call along with the activity.
         */
        @Override
        public void onErrorResponse(VolleyError volleyError) {
            XorStringDecoder.decodeChars(getErrorShortTable(), 0, 3, 1152);
            satActivity activity = getActivity(this);
            StringBuilder builder = new StringBuilder();
            XorStringDecoder.decodeChars(getErrorShortTable(), 3, 101, 2811);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getErrorShortTable(), 104, 101, 2365));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTimeOf(getActivity(this)));
            _u6dfu6e1u6dfu6dfu6e5._ۨۨ۟۟(activity, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        }
    }

    /**
     * Sets the window up before it fills the list. The order matters: night mode and the no-title
     * request come before the layout call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Window.requestFeature only takes effect before the content view is set, so this line
        // must stay above the layout call below.
        WindowFeatureHelper.requestFeature(this, Window.FEATURE_NO_TITLE);
        _u6dfu6e4u6e6u6e0._ۣ۟ۧۥۢ(_u6dfu6e5u6dfu6dfu6e3._ۣ۟ۨ(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        _u6dfu6e1u6e7u6e6u6e3._۠۠ۨۢ(this, R.layout.activity_sat);

        // Keeps the screen on while this activity's window is visible.
        u6e6u6e5u6e7u6e2._۟ۧۧۦۦ(_u6dfu6e5u6dfu6dfu6e3._ۣ۟ۨ(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Any exception while building or passing this string is caught and ignored, so the list
        // setup below still runs.
        try {
            StringBuilder builder = new StringBuilder();
            XorStringDecoder.decodeChars(getShortTable(), 150, 101, 3108);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getShortTable(), 251, 101, 538));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime(this));
            _u6dfu6e1u6dfu6dfu6e5._ۨۨ۟۟(this, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        } catch (Exception e) {
        }
        // The adapter gets the list from getArrayList, the same accessor that checkurl appends
        // through, so rows added later come through this adapter.
        channelsViewAdapter = new channelsViewAdapter(this, getArrayList(this));
        channelListView = (ListView) ActivityHelper.findView(this, R.id.listviewSat);
        ListClickHelper.setListener(channelListView, new android.widget.AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The type cell decides where the url goes. "m3u8", "m3u82" and "mp4" all open
                // videoMulti, and the url is handed over through a static setter, not an Intent
                // extra, so it must be set before startActivity. The position is also the row
                // index into listUrlType.
                if (listUrlTypeOf(satActivity.this)[position][1].equals("m3u8")) {
                    videoMulti.setUrlStream(listUrlTypeOf(satActivity.this)[position][0].toString());
                    Intent i = new Intent(satActivity.this, videoMulti.class);
                    startActivity(i);
                } else if (listUrlTypeOf(satActivity.this)[position][1].equals("m3u82")) {
                    videoMulti.setUrlStream(listUrlTypeOf(satActivity.this)[position][0].toString());
                    Intent i = new Intent(satActivity.this, videoMulti.class);
                    startActivity(i);
                } else if (listUrlTypeOf(satActivity.this)[position][1].equals("mp4")) {
                    videoMulti.setUrlStream(listUrlTypeOf(satActivity.this)[position][0].toString());
                    Intent i = new Intent(satActivity.this, videoMulti.class);
                    startActivity(i);
                } else if (listUrlTypeOf(satActivity.this)[position][1].equals("inurl")) {
                    web.setUrlweb(listUrlTypeOf(satActivity.this)[position][0].toString());
                    Intent i = new Intent(satActivity.this, web.class);
                    startActivity(i);
                } else if (listUrlTypeOf(satActivity.this)[position][1].equals("outurl")) {
                    String url = listUrlTypeOf(satActivity.this)[position][0].toString();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, satActivity.this);
                    }
                } else {
                    App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, satActivity.this);
                }

            }

        });
    }

    /**
     * Does nothing beyond the superclass call, so a restart neither reloads the list nor clears
     * it.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

}
