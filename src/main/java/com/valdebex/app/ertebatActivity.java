/*
 * Shows a list of broadcast channels fetched from a web API and opens the one the user taps.
 * getBroadcasts sends a Volley GET, parses the JSON body with Gson into BroadcastResponseItem
 * entries, and for each entry stores its channel url and type in listUrlType and calls checkurl.
 * checkurl sets the static stat and stat1 texts from the entry's type and online flag, then
 * appends a channelView to arrayList, the same list the adapter built in onCreate shows. The click
 * listener indexes listUrlType by row position, so its rows are expected to follow the same order
 * as arrayList. Most static accessors return their field only when a comparison on another static
 * call's result holds, and null or 0 otherwise.
 */
package com.valdebex.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.support.v4.media.session.u6e6u6e5u6e7u6e2;
import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.contextaware._u6e4u6e0u6e0u6e0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.arch.core.internal._u6dfu6e5u6e5u6e6u6e6;
import androidx.collection._u6dfu6e3u6e8u6e4u6e1;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.core.content.pm._u6dfu6e4u6dfu6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.core.internal._u6dfu6e1u6e4u6e1u6e5;
import androidx.lifecycle.livedata.core._u6e8u6e3u6e0u6e0;
import androidx.loader.app.u6e5u6e3u6e0u6e2;
import androidx.media3.common._u6dfu6e7u6e1u6e2u6e3;
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e4u6e5u6e0;
import com.google.android.exoplayer2.source.mediaparser.u6e6u6e2u6e2u6e7;
import com.google.android.exoplayer2.text._u6e8u6e6u6e5u6df;
import com.google.android.exoplayer2.video.spherical._u6e1u6e5u6dfu6e1;
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2;
import com.google.android.material.color._u6e0u6e2u6e1u6df;
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.common.math._u6dfu6e6u6e8u6e2;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.cancellation._u6e0u6e1u6e6u6e6;


import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e4u6e2u6df;
import com.valdebex.app.model.XorStringDecoder;
import com.google.android.exoplayer2.upstream._u6e8u6e8u6e8u6e3;
import com.google.firebase.dynamicloading.ListClickHelper;
import kotlin.properties.ActivityHelper;
import com.android.volley.VolleyError;
import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e2u6e8u6e8;
import com.google.common.util.concurrent.internal._u6dfu6e3u6e5u6e0u6e6;
import okhttp3.internal.io._u6dfu6e6u6e0u6e6u6e1;

public class ertebatActivity extends AppCompatActivity {
    /**
     * One row per parsed response item: column 0 holds the channel url and column 1 its type
     * string. Null until the first response is parsed, and replaced by a new array on each
     * successful response.
     */
    private String[][] listUrlType;

    // Sets the status texts for the channel type, then adds the channel to the list
    public void checkurl(int imageRes,String urlImage,String title,String type,int isOnline) {
        // Compares type with the string XorStringDecoder.decodeChars returns for elements 3 to 6
        // of getEncodedShorts; every start and count pair in this class follows the previous one,
        // tiling the array from 0 up to 260.
        boolean firstTypeMatches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getEncodedShorts(), 3, 4, 370));
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        String onlineStat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        XorStringDecoder.decodeChars(getEncodedShorts(), 7, 49, 2025);
        String offlineStat1 = XorStringDecoder.decodeChars(getEncodedShorts(), 56, 9, 2122);
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        String pairedStat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        // Later blocks that also match overwrite stat and stat1. They are static, so both start
        // empty here: a type that no block matches gets empty texts, not the previous call's.
        stat = stat1 = pairedStat;
        // Only isOnline == 1 counts as online; any other value, such as 0 or 2, takes the offline
        // branch, which puts offlineStat1 in stat1 and pairedStat in stat.
        if (firstTypeMatches) {
            if (isOnline == 1) {
                stat = onlineStat;
                stat1 = pairedStat;
            } else {
                stat1 = offlineStat1;
                stat = pairedStat;
            }
        }
        XorStringDecoder.decodeChars(getEncodedShorts(), 65, 5, 2928);
        // The second type uses the same online text as the first, but its offline branch reads its
        // own text from elements 75 to 83 instead of offlineStat1.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getEncodedShorts(), 70, 5, 1310))) {
            if (isOnline == 1) {
                stat = onlineStat;
                stat1 = pairedStat;
            } else {
                stat1 = XorStringDecoder.decodeChars(getEncodedShorts(), 75, 9, 2036);
                stat = pairedStat;
            }
        }
        XorStringDecoder.decodeChars(getEncodedShorts(), 84, 3, 537);
        // The third type's online text comes from elements 145 to 154 rather than onlineStat,
        // while its offline branch shares offlineStat1.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getEncodedShorts(), 87, 3, 2439))) {
            if (isOnline == 1) {
                _u6e8u6e3u6e0u6e0._۟ۤۦۣۤ(getEncodedShorts(), 90, 55, 1338);
                stat = XorStringDecoder.decodeChars(getEncodedShorts(), 145, 10, 2665);
                stat1 = pairedStat;
            } else {
                stat1 = offlineStat1;
                stat = pairedStat;
            }
        }
        XorStringDecoder.decodeChars(getEncodedShorts(), 155, 5, 1434);
        // From here on isOnline is not consulted: the fourth and fifth types set stat the same way
        // whether the channel is online or not.
        boolean fourthTypeMatches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getEncodedShorts(), 160, 5, 1064));
        // Computed before the check, so it runs for every type; both the fourth and fifth blocks
        // put this same value in stat1.
        String sharedStat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        if (fourthTypeMatches) {
            stat = _u6e8u6e8u6e8u6e3._ۤ۟ۦۥ(getEncodedShorts(), 165, 12, 2016);
            stat1 = sharedStat1;
        }
        // Unlike the first two types, stat here takes the result of a fresh call instead of the
        // value held in onlineStat.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getEncodedShorts(), 177, 6, 3163))) {
            stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            stat1 = sharedStat1;
        }

        // Appends to the list the adapter was built on in onCreate; getStat1 and getStat read the
        // statics set above, and either may yield null under its own comparison. The channelView
        // arguments run image, url, stat1, title, stat.
        _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channelsOf(this), new channelView(imageRes, urlImage, getStat1(),
                title, getStat()));

        // Runs once per response item, passing the list view and the adapter after each append;
        // both come from onCreate, so checkurl needs onCreate to have run first.
        _u6e4u6e0u6e0u6e0._ۣۧۦۤ(listViewOf(this), adapterOf(this));
    }

    /**
     * Assigned in onCreate and read back through listViewOf.
     */
    ListView channelListView;
    channelsViewAdapter channelsViewAdapter;
    /**
     * Static, so these are shared by every instance. Before the first checkurl they are null.
     */
    static String stat1, stat;
    /**
     * Taken once when the activity is constructed; onCreate and the error listener append it to
     * the strings they build.
     */
    long time = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();

    /**
     * Returns stat1 only when the call's result is positive, otherwise null.
     */
    public static String getStat1() {
        return _u6e1u6e5u6dfu6e1.ۦ۠۠ۢ() > 0 ? stat1 : null;
    }

    /**
     * Returns stat only when the call's result is zero or less, otherwise null.
     */
    public static String getStat() {
        return _u6dfu6e6u6e8u6e2.ۥۦۣۦ() <= 0 ? stat : null;
    }

    /**
     * Final and shared with the adapter; each checkurl call adds one entry, and nothing in this
     * class clears it.
     */
    final ArrayList<channelView> arrayList = new ArrayList<>();

    /**
     * The decodeChars result for elements 0 to 2 is dropped; the array comes from listUrlTypeOf.
     */
    static String[][] getListUrlType(ertebatActivity activity) {
        XorStringDecoder.decodeChars(getEncodedShorts(), 0, 3, 2219);
        return listUrlTypeOf(activity);
    }

    /**
     * Casts request to StringRequest, so any other request type throws ClassCastException when the
     * comparison holds; otherwise returns null without touching the request.
     */
    public static Request applyRetryPolicy(Object request, Object retryPolicy) {
        return _u6e8u6e6u6e5u6df._۟۠ۨۥ۠() <= 0 ? ((StringRequest) request).setRetryPolicy((RetryPolicy) retryPolicy) : null;
    }

    /**
     * These static accessors take Object and cast to ertebatActivity, so a different argument
     * throws ClassCastException whenever their comparison holds.
     */
    public static channelsViewAdapter adapterOf(Object activity) {
        return _u6e0u6e1u6e6u6e6._ۧۧۢۨ() > 0 ? ((ertebatActivity) activity).channelsViewAdapter : null;
    }

    public static String[][] listUrlTypeOf(Object activity) {
        return _u6dfu6e1u6e4u6e1u6e5._۟۟ۧ۠ۡ() < 0 ? ((ertebatActivity) activity).listUrlType : null;
    }

    public static ArrayList channelsOf(Object activity) {
        return _u6e0u6e2u6e1u6df._۠ۦۥۨ() > 0 ? ((ertebatActivity) activity).arrayList : null;
    }

    public static ListView listViewOf(Object activity) {
        return _u6dfu6e4u6dfu6e5u6e6._۟ۤۨۢۡ() <= 0 ? ((ertebatActivity) activity).channelListView : null;
    }

    public static long timeOf(Object activity) {
        return _u6dfu6e6u6e8u6e2.ۥۦۣۦ() < 0 ? ((ertebatActivity) activity).time : 0L;
    }

    /**
     * Builds the request, attaches a retry policy and hands it off with a tag; the response
     * listener below fills listUrlType and arrayList in response order.
     */
    public void getBroadcasts(String apiUrl) {
        StringRequest request = new StringRequest(Request.Method.GET, apiUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<BroadcastResponseItem>>() {
                    }.getType();
                    // Gson returns null for an empty body, so size() below throws and lands in the
                    // catch, like malformed JSON does.
                    final List<BroadcastResponseItem> responseList = gson.fromJson(response, type);
                    // Sized to the item count, two strings per row, before the loop writes through
                    // getListUrlType.
                    listUrlType = new String[responseList.size()][2];

                    for (int i = 0; i < responseList.size(); i++) {
                        getListUrlType(ertebatActivity.this)[i][0] = responseList.get(i).getChannelurl();
                        getListUrlType(ertebatActivity.this)[i][1] = responseList.get(i).getType();

                        // App.imgUrl's int result becomes checkurl's imageRes; the other arguments
                        // pass the item's fields through unchanged.
                        checkurl(App.imgUrl(responseList.get(i).getImgurl()),
                                responseList.get(i).getUrlImage(),
                                responseList.get(i).getTitle(),
                                responseList.get(i).getType(),
                                responseList.get(i).getIsOnline()
                        );
                    }

                } catch (Exception e) {
                    // Any exception mid-loop leaves the rows and list entries already written in
                    // place, then shows this message with 15 and 1.
                    App.MsgDisplay("Error connecting to server - please try again. - 2", 15, 1, ertebatActivity.this);
                }
            }
        }, new BroadcastErrorListener(this));

        // Volley has a specific retry RetryPolicy for requests
        applyRetryPolicy(request, new DefaultRetryPolicy(10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // The policy above gives each attempt a 10000 ms initial timeout with Volley's default
        // retry count and backoff multiplier; the request goes out tagged with the string for
        // elements 183 to 191.
        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(_u6e1u6e0u6e2u6e8._ۧۦ۟(), request,
                XorStringDecoder.decodeChars(getEncodedShorts(), 183, 9, 2295));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Night mode is forced off before any layout is inflated.
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // FEATURE_NO_TITLE and FLAG_FULLSCREEN (given as both flag and mask) are applied before
        // the layout is set on the next call.
        u6e5u6e4u6e5u6e0._ۣۤۨۧ(this, Window.FEATURE_NO_TITLE);
        _u6dfu6e4u6e6u6e0._ۣ۟ۧۥۢ(u6e5u6e3u6e0u6e2._۠ۥۢ۠(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        _u6dfu6e7u6e1u6e2u6e3._ۡۥۤۨ(this, R.layout.activity_ertebat);

        // Passes FLAG_KEEP_SCREEN_ON to the activity's window.
        u6e6u6e5u6e7u6e2._۟ۧۧۦۦ(u6e5u6e3u6e0u6e2._۠ۥۢ۠(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Builds a string from elements 192 to 259 followed by time and passes it with this
        // activity; any exception is swallowed so onCreate carries on.
        try {
            StringBuilder builder = new StringBuilder();
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedShorts(), 192, 68, 2699));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, timeOf(this));
            _u6dfu6e5u6e5u6e6u6e6._ۣۡۨۡ(this, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        } catch (Exception e) {
        }

        // Wraps the same arrayList that checkurl appends to, so later appends show up through this
        // adapter.
        channelsViewAdapter = new channelsViewAdapter(this, channelsOf(this));
        channelListView = (ListView) u6e6u6e2u6e2u6e7._ۣ۟ۤۧ(this, R.id.listviewErtebat); // Listview

        // position indexes listUrlType directly. m3u8, m3u82 and mp4 all set a static stream url
        // on videoMulti before starting it, inurl does the same through web, and outurl hands the
        // url to another app.
        ListClickHelper.setListener(channelListView, (AdapterView.OnItemClickListener) (parent, view, position, id) -> {

            if ((getListUrlType(ertebatActivity.this)[position][1]).equals("m3u8")) {
                videoMulti.setUrlStream(getListUrlType(ertebatActivity.this)[position][0].toString());
                Intent i = new Intent(ertebatActivity.this, videoMulti.class);
                startActivity(i);
            } else if ((getListUrlType(ertebatActivity.this)[position][1]).equals("m3u82")) {
                videoMulti.setUrlStream(getListUrlType(ertebatActivity.this)[position][0].toString());
                Intent i = new Intent(ertebatActivity.this, videoMulti.class);
                startActivity(i);
            } else if ((getListUrlType(ertebatActivity.this)[position][1]).equals("mp4")) {
                videoMulti.setUrlStream(getListUrlType(ertebatActivity.this)[position][0].toString());
                Intent i = new Intent(ertebatActivity.this, videoMulti.class);
                startActivity(i);
            } else if ((getListUrlType(ertebatActivity.this)[position][1]).equals("inurl")) {
                web.setUrlweb(getListUrlType(ertebatActivity.this)[position][0].toString());
                Intent i = new Intent(ertebatActivity.this, web.class);
                startActivity(i);
            } else if ((getListUrlType(ertebatActivity.this)[position][1]).equals("outurl")) {
                // ACTION_VIEW opens whatever app handles the parsed URI; when none does,
                // ActivityNotFoundException shows the same message as an unknown type.
                String url = getListUrlType(ertebatActivity.this)[position][0].toString();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, ertebatActivity.this);
                }
            } else {
                App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, ertebatActivity.this);
            }
        });
    }

    /**
     * Only calls super; nothing is reloaded on restart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    // Encoded string data read by the decoder helpers
    private static final short[] encodedShorts = {
            2250, 2267, 2267, 287, 321, 263, 330, 2010, 2010, 1946, 2009, 2013,
            2008, 1948, 1990, 2015, 2009, 2015, 2013, 1948, 1990, 2015, 1990,
            2011, 2015, 2015, 1930, 1948, 1990, 2008, 2015, 1948, 1990, 2009,
            1948, 1948, 1935, 2011, 2001, 1993, 1930, 2015, 2010, 2009, 2010,
            2009, 1990, 2015, 1990, 1948, 2009, 1948, 1990, 2010, 2009, 2001,
            3682, 3707, 3707, 3705, 3718, 2154, 3710, 3586, 3685, 2821, 2882,
            2888, 2845, 2883, 1395, 1325, 1387, 1318, 1324, 312, 453, 453, 455,
            312, 2004, 448, 444, 475, 557, 617, 628, 2538, 2551, 2483, 1289, 1290,
            1290, 1292, 1365, 1301, 1301, 1288, 1290, 1292, 1293, 1359, 1288, 1359,
            1294, 1359, 1359, 1292, 1292, 1290, 1359, 1292, 1293, 1294, 1375, 1292,
            1301, 1372, 1301, 1359, 1375, 1301, 1290, 1359, 1290, 1369, 1369, 1301,
            1290, 1359, 1292, 1288, 1369, 1301, 1292, 1294, 1290, 1306, 1301, 1369,
            1292, 1301, 1291, 1290, 1294, 3095, 3117, 3237, 3160, 2633, 3142, 3150,
            3143, 3117, 3237, 1528, 1524, 1512, 1523, 1526, 1089, 1094, 1117, 1114,
            1092, 421, 465, 424, 465, 335, 465, 1984, 463, 455, 462, 420, 300, 3124,
            3118, 3119, 3118, 3113, 3127, 2229, 2213, 2213, 2226, 2214, 2210, 2226,
            2212, 2211, 2787, 2815, 2815, 2811, 2808, 2737, 2724, 2724, 2786, 2809,
            2794, 2810, 2794, 2811, 2811, 2808, 2725, 2796, 2786, 2815, 2787, 2814,
            2793, 2725, 2786, 2788, 2724, 2798, 2794, 2809, 2815, 2787, 2791, 2786,
            2789, 2784, 2808, 2811, 2788, 2809, 2815, 2724, 2794, 2811, 2786, 2724,
            2796, 2798, 2815, 2815, 2798, 2791, 2798, 2796, 2809, 2794, 2790, 2725,
            2785, 2808, 2788, 2789, 2740, 2815, 2786, 2790, 2798, 2742
    };

    /**
     * Every decodeChars call in the outer class reads its slice through this getter; it returns
     * null when the comparison fails.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e3u6e8u6e4u6e1._۟ۤۢۢۧ() <= 0 ? encodedShorts : null;
    }

    /**
     * Volley error callback for getBroadcasts; it keeps the activity so it can report with that
     * activity's time and context.
     */
    static class BroadcastErrorListener implements Response.ErrorListener {
        final ertebatActivity activity;

        BroadcastErrorListener(final ertebatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onErrorResponse(final VolleyError volleyError) {
            XorStringDecoder.decodeChars(getEncodedShorts(), 0, 3, 3261);
            ertebatActivity owner = getActivity(this);
            StringBuilder builder = new StringBuilder();
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedShorts(), 3, 68, 2618));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime(getActivity(this)));
            _u6dfu6e5u6e5u6e6u6e6._ۣۡۨۡ(owner, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        }

        /**
         * Inside this nested class, getEncodedShorts refers to the listener's own getter below, so
         * these calls read this array rather than the outer one.
         */
        private static final short[] encodedShorts = { 3292, 3277, 3277, 2642, 2638, 2638, 2634, 2633, 2560, 2581, 2581, 2643, 2632, 2651, 2635, 2651, 2634, 2634, 2633, 2580, 2653, 2643, 2638, 2642, 2639, 2648, 2580, 2643, 2645, 2581, 2655, 2651, 2632, 2638, 2642, 2646, 2643, 2644, 2641, 2633, 2634, 2645, 2632, 2638, 2581, 2651, 2634, 2643, 2581, 2653, 2655, 2638, 2638, 2655, 2646, 2655, 2653, 2632, 2651, 2647, 2580, 2640, 2633, 2645, 2644, 2565, 2638, 2643, 2647, 2655, 2567 };

        public static short[] getEncodedShorts() {
            return _u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() >= 0 ? encodedShorts : null;
        }

        /**
         * Casts to BroadcastErrorListener; returns null when the comparison fails.
         */
        public static ertebatActivity getActivity(Object listener) {
            return _u6dfu6e3u6e5u6e0u6e6._ۢۡۧۢ() <= 0 ? ((BroadcastErrorListener) listener).activity : null;
        }

        /**
         * Same field as timeOf reads, but under a different comparison, returning 0 when it fails.
         */
        public static long getTime(Object activity) {
            return _u6dfu6e6u6e0u6e6u6e1._ۣ۟ۤ۟ۨ() > 0 ? ((ertebatActivity) activity).time : 0L;
        }
    }
}
