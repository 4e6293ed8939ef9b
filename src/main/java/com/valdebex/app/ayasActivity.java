/*
 * Shows a list of channels fetched from a server and opens the chosen one in a player, an in-app
 * web page or another app. getBroadcasts sends a Volley GET, parses the JSON body with Gson into
 * BroadcastResponseItem objects, fills listUrlType with each item's url and type, and calls
 * checkurl once per item to append a channelView row. checkurl sets the shared static stat and
 * stat1 fields and reads them straight back into that row. onCreate prepares the window, wires
 * channelsViewAdapter to arrayList and installs a click handler. The click handler looks up
 * listUrlType by list position, so it relies on row i of listUrlType and the i-th row added to
 * arrayList coming from the same item.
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
import androidx.appcompat.view._u6dfu6e4u6e7u6e6u6e4;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.core.content.res._u6dfu6e2u6e6u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.legacy.content._u6dfu6e2u6dfu6e2u6e0;
import androidx.lifecycle.livedata.core._u6e8u6e3u6e0u6e0;
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.bumptech.glide.util.pool._u6dfu6e1u6e1u6e4u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e8u6e3u6e4;
import com.google.android.exoplayer2.metadata.id3.u6e5u6e1u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e1u6e3u6dfu6e2;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e6u6e5u6e4;
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2;
import com.google.android.material.navigation._u6dfu6e4u6e6u6e6u6e8;
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.common.base._u6e0u6e5u6e4u6e0;
import com.google.common.html._u6e7u6e3u6e7u6e4;
import com.google.common.html.u6e6u6dfu6e3u6e4;
import com.google.common.util.concurrent._u6dfu6dfu6e0;
import com.google.common.util.concurrent._u6e3u6e0u6e7u6df;
import com.google.common.util.concurrent.internal._u6dfu6e3u6e5u6e0u6e6;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.firebase.installations.time._u6e8u6e1u6e6;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItem;
import com.valdebex.app.model.HexStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences._u6e7u6e3u6e1u6e1;

import okhttp3.internal.http2._u6e3u6e8u6e1;
import okhttp3.internal.platform._u6dfu6e5u6e2u6e1u6e0;

import org.checkerframework.checker.compilermsgs.qual.u6e6u6e5u6e0u6e6;
import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e4u6e2u6df;
import com.valdebex.app.model.XorStringDecoder;
import com.google.firebase.dynamicloading.ListClickHelper;
import kotlin.properties.ActivityHelper;

/**
 * The static accessors below each return a field, or the request, only when their guard call's
 * result is on the stated side of zero, and return null or 0 otherwise, so every read through them
 * depends on that guard.
 */
public class ayasActivity extends AppCompatActivity {

    /**
     * Source array for the strings built in this class: each call passes a start offset and a
     * count, and the slices run back to back, from 0 with 3 entries to 7 (3+4), 11 (7+4) and so
     * on, up to 255 with 64 entries ending at 319.
     */
    private static final short[] encodedCharArray = {2725, 2740, 2740, 2351, 2402, 2426, 2340, 2554, 2468, 2530, 2479, 417, 484,
            423, 417, 507, 484, 439, 492, 417, 482, 487, 482, 507, 482, 417, 484, 480, 486, 434, 487, 487, 492, 417,
            417, 439, 507, 484, 507, 484, 484, 484, 417, 486, 482, 484, 417, 482, 500, 507, 507, 482, 480, 485, 487,
            487, 507, 482, 507, 482, 3713, 3736, 3736, 3738, 3685, 2185, 3741, 3809, 3718, 3213, 3212, 3274, 3282, 3282,
            1556, 1610, 1548, 1601, 1611, 2636, 2590, 2560, 2650, 2624, 2591, 2590, 2585, 2560, 2636, 2587, 2560, 2560,
            2650, 2591, 2650, 2588, 2575, 2585, 2583, 2636, 2585, 2633, 2585, 2585, 2585, 2589, 2588, 2585, 2591, 2591,
            2650, 2650, 2650, 2585, 2591, 2650, 2587, 2560, 2650, 2588, 2591, 2588, 2588, 2560, 2636, 2591, 2560, 2560,
            2736, 2637, 2637, 2639, 2736, 3164, 2632, 2612, 2643, 2030, 1975, 2035, 3097, 3076, 3136, 2327, 2381, 2385,
            2388, 2381, 2304, 2388, 2384, 2381, 2311, 2386, 2370, 2381, 2381, 2388, 2305, 2327, 2386, 2327, 2386, 2388,
            2327, 2390, 2387, 2389, 2327, 2384, 2327, 2386, 2384, 2386, 2311, 2381, 2390, 2381, 2388, 2388, 2388, 2386,
            2327, 2386, 2386, 2308, 2305, 2381, 2388, 2390, 2388, 2389, 2305, 2327, 2386, 2327, 2305, 2381, 3792, 3818,
            3682, 3743, 2190, 3713, 3721, 3712, 3818, 3682, 1403, 1404, 1383, 1376, 1406, 1036, 1144, 1025, 1144, 1254,
            1144, 617, 1126, 1134, 1127, 1037, 1157, 3198, 3175, 3172, 3198, 3193, 3199, 2011, 1985, 1984, 1985, 1990,
            2008, 1433, 1432, 1436, 1423, 1439, 1439, 1416, 1469, 1416, 2630, 2646, 2646, 2625, 2645, 2641, 2625, 2647,
            2640, 2486, 2474, 2474, 2478, 2477, 2532, 2545, 2545, 2487, 2476, 2495, 2479, 2495, 2478, 2478, 2477, 2544,
            2489, 2487, 2474, 2486, 2475, 2492, 2544, 2487, 2481, 2545, 2491, 2495, 2476, 2474, 2486, 2482, 2487, 2480,
            2485, 2477, 2478, 2481, 2476, 2474, 2545, 2495, 2478, 2487, 2545, 2489, 2491, 2474, 2483, 2471, 2474, 2472,
            2544, 2484, 2477, 2481, 2480, 2529, 2474, 2487, 2483, 2491, 2531};
    // One row per channel: [0] = channel url, [1] = channel type
    private String[][] listUrlType;
    /**
     * Static, so one pair is shared by every instance; checkurl overwrites both for each channel,
     * so after a whole response they hold only the last channel's values.
     */
    static String stat, stat1;
    /**
     * Set once when the activity object is created; timeOf and errorTime read it back to append it
     * to the strings built in onCreate and in the error handler.
     */
    long time = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();
    /**
     * Rows in the order checkurl adds them; a list position is also used as the index into
     * listUrlType.
     */
    final ArrayList<channelView> arrayList = new ArrayList();
    channelsViewAdapter channelsViewAdapter;
    ListView channelListView;

    /**
     * Every read of the url/type table, both in the response loop and in the click handler, goes
     * through here and urlTypesOf.
     */
    static String[][] urlTypes(final ayasActivity activity) {
        XorStringDecoder.decodeChars(encodedChars(), 0, 3, 2756);
        return urlTypesOf(activity);
    }

    /**
     * stat1 is returned only when the guard is negative; checkurl reads stat1 through this when it
     * builds each row.
     */
    public static String currentStat1() {
        return ((_u6dfu6e1u6e1u6e4u6e2._۟ۡۥۥۧ() < 0) ? stat1 : null);
    }

    /**
     * The guard must be zero or less for the list view to be returned.
     */
    public static ListView listViewOf(final Object instance) {
        return (_u6dfu6e4u6e6u6e6u6e8._۟ۡۢۥۤ() <= 0) ? ((ayasActivity) instance).channelListView : null;
    }

    /**
     * setRetryPolicy changes the request it is called on, so callers can drop the returned value.
     */
    public static Request withRetryPolicy(final Object instance, final Object o) {
        return (_u6e8u6e1u6e6._۟ۢۦۥ() < 0) ? ((StringRequest) instance).setRetryPolicy((RetryPolicy) o) : null;
    }

    /**
     * Unlike the other accessors, stat is returned only for a strictly positive guard.
     */
    public static String statValue() {
        return (_u6e3u6e8u6e1._۟ۧ۟ۢۦ() > 0) ? stat : null;
    }

    public static channelsViewAdapter adapterOf(final Object instance) {
        return (_u6dfu6e6u6e6u6e5u6e4._ۣ۟ۢ۟ۨ() >= 0) ? ((ayasActivity) instance).channelsViewAdapter : null;
    }

    /**
     * Returns listUrlType only for a negative guard; before any response arrives the field itself
     * is still null.
     */
    public static String[][] urlTypesOf(final Object instance) {
        return (_u6dfu6e4u6e7u6e6u6e4._۟ۥ۟۟ۥ() < 0) ? ((ayasActivity) instance).listUrlType : null;
    }

    public static ArrayList itemsOf(final Object instance) {
        return (_u6dfu6e5u6e2u6e1u6e0._ۣ۟۟ۧۧ() < 0) ? ((ayasActivity) instance).arrayList : null;
    }

    /**
     * Returns 0 when the guard is positive; onCreate XORs two results of this into a constant, and
     * an XOR with 0 leaves the other value unchanged.
     */
    public static int intValueOf(final Object o) {
        return (_u6dfu6e2u6dfu6e2u6e0._ۣۣۤۡ() <= 0) ? _u6dfu6e5u6e7u6e7u6e7._ۣۧۤ۠(o) : 0;
    }

    public static short[] encodedChars() {
        return (_u6e7u6e3u6e1u6e1._ۨۢ۠ۦ() >= 0) ? encodedCharArray : null;
    }

    /**
     * Falls back to 0L, so a failed guard appends 0 in place of the stored time.
     */
    public static long timeOf(final Object instance) {
        return (_u6e0u6e5u6e4u6e0._۟ۥۨۨۡ() >= 0) ? ((ayasActivity) instance).time : 0L;
    }

    // Picks the stat values for the channel's type and online flag, then adds the channel to the list
    public void checkurl(final int imageRes, final String urlImage, final String title, final String type, final int isOnline) {
        // The five type checks below run one after another with no else, so when more than one
        // matches, the last match decides stat and stat1.
        _u6dfu6e3u6e8u6e3u6e4.ۥۡۥۨ(encodedChars(), 3, 4, 2327);
        boolean matches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(encodedChars(), 7, 4, 2455));
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        final String onlineValue = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        XorStringDecoder.decodeChars(encodedChars(), 11, 49, 468);
        final String offlineValue = XorStringDecoder.decodeChars(encodedChars(), 60, 9, 2217);
        final String baseValue = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        // Both fields start at baseValue, and a match overwrites at most these two. For example, a
        // first-type channel with isOnline 0 ends with stat1 = offlineValue and stat = baseValue.
        ayasActivity.stat = ayasActivity.stat1 = baseValue;
        if (matches) {
            // Only exactly 1 counts as online; any other value, including negatives, takes the
            // offline branch.
            if (isOnline == 1) {
                ayasActivity.stat = onlineValue;
                ayasActivity.stat1 = baseValue;
            } else {
                ayasActivity.stat1 = offlineValue;
                ayasActivity.stat = baseValue;
            }
        }
        u6e6u6dfu6e3u6e4.ۦۦ۠۠(encodedChars(), 69, 5, 3263);
        matches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(encodedChars(), 74, 5, 1657));
        if (matches) {
            if (isOnline == 1) {
                ayasActivity.stat = onlineValue;
                ayasActivity.stat1 = baseValue;
            } else {
                XorStringDecoder.decodeChars(encodedChars(), 79, 49, 2607);
                // The second type uses its own 9-entry offline string from offset 128 rather than
                // offlineValue.
                ayasActivity.stat1 = XorStringDecoder.decodeChars(encodedChars(), 128, 9, 3196);
                ayasActivity.stat = baseValue;
            }
        }
        XorStringDecoder.decodeChars(encodedChars(), 137, 3, 1923);
        matches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(encodedChars(), 140, 3, 3188));
        if (matches) {
            if (isOnline == 1) {
                XorStringDecoder.decodeChars(encodedChars(), 143, 55, 2402);
                // The third type's online value is the 10-entry string from offset 198, while its
                // offline case reuses offlineValue.
                ayasActivity.stat = XorStringDecoder.decodeChars(encodedChars(), 198, 10, 2222);
                ayasActivity.stat1 = baseValue;
            } else {
                ayasActivity.stat1 = offlineValue;
                ayasActivity.stat = baseValue;
            }
        }
        matches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(encodedChars(), 208, 5, 1298));
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        final String secondaryValue = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        // The fourth type ignores isOnline: stat gets the 12-entry string from offset 213 and
        // stat1 gets secondaryValue.
        if (matches) {
            ayasActivity.stat = XorStringDecoder.decodeChars(encodedChars(), 213, 12, 585);
            ayasActivity.stat1 = secondaryValue;
        }
        XorStringDecoder.decodeChars(encodedChars(), 225, 6, 3083);
        matches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(encodedChars(), 231, 6, 1972));
        // The fifth type also ignores isOnline and pairs a fresh value for stat with
        // secondaryValue.
        if (matches) {
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            ayasActivity.stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            ayasActivity.stat1 = secondaryValue;
        }
        // The row takes stat1 and stat as they stand after all five checks, read back through the
        // guarded accessors.
        _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(itemsOf(this), new channelView(imageRes, urlImage, currentStat1(), title, statValue()));
        // Runs once for every channel added, passing the list view and its adapter on after each
        // append.
        _u6e4u6e0u6e0u6e0._ۣۧۦۤ(listViewOf(this), adapterOf(this));
    }

    /**
     * Callers pass the full request url; the retry policy is attached before the request is handed
     * on by the last call in this method.
     */
    public void getBroadcasts(String url) {
        final StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {
                try {
                    // Gson returns null for an empty body, so items.size() then throws and the
                    // catch below shows the connection message.
                    final List<BroadcastResponseItem> items = new Gson().fromJson(response, new TypeToken<List<BroadcastResponseItem>>() {
                    }.getType());
                    // One row per item: for example, 3 items give 3 rows of two nulls, which the
                    // loop fills as [url, type].
                    listUrlType = new String[items.size()][2];
                    for (int i = 0; i < items.size(); ++i) {
                        // Writes go through the table just assigned above, so index i stays within
                        // items.size().
                        urlTypes(ayasActivity.this)[i][0] = items.get(i).getChannelurl();
                        urlTypes(ayasActivity.this)[i][1] = items.get(i).getType();
                        // Rows already added before an item fails stay in arrayList, while
                        // listUrlType keeps one row per item with nulls past the failing one.
                        checkurl(App.imgUrl(items.get(i).getImgurl()), items.get(i).getUrlImage(), items.get(i).getTitle(), items.get(i).getType(), items.get(i).getIsOnline());
                    }
                } catch (Exception ex) {
                    // Any exception in parsing or in the loop ends up here; the message is shown
                    // with the same 15 and 1 arguments as the unplayable messages in the click
                    // handler.
                    App.MsgDisplay("Error connecting to server - please try again.", 15, 1, ayasActivity.this);
                }
            }
        }, new Response.ErrorListener() {
            private static final short[] errorCharArray;

            // Same guarded read of time as timeOf, but with its own guard call.
            static long errorTime(final Object instance) {
                return (_u6e3u6e0u6e7u6df._ۨ۠۠۟() >= 0) ? ((ayasActivity) instance).time : 0L;
            }

            // Returns errorCharArray only when getBaseKey is positive, otherwise null.
            static short[] errorChars() {
                return (HexStringDecoder.getBaseKey() > 0) ? errorCharArray : null;
            }

            ayasActivity outerActivity() {
                return (_u6dfu6e2u6e6u6e5u6e0._ۣۦۣ۠() >= 0) ? ayasActivity.this : null;
            }

            @Override
            public void onErrorResponse(final VolleyError volleyError) {
                // Builds a string from 64 entries at offset 3 followed by the activity's time,
                // then passes it with the activity to a helper, the same three steps onCreate
                // takes with the outer array.
                XorStringDecoder.decodeChars(errorChars(), 0, 3, 662);
                final ayasActivity activity = outerActivity();
                final StringBuilder sb = new StringBuilder();
                _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(sb, XorStringDecoder.decodeChars(errorChars(), 3, 64, 1269));
                _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(sb, errorTime(outerActivity()));
                _u6dfu6dfu6e0._۟۟ۡۧ(activity, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(sb));
            }

            static {
                // Filled by the static initializer, so the array exists before onErrorResponse can
                // read it.
                errorCharArray = new short[]{759, 742, 742, 1181, 1153, 1153, 1157, 1158, 1231, 1242, 1242, 1180, 1159, 1172, 1156, 1172, 1157, 1157, 1158, 1243, 1170, 1180, 1153, 1181, 1152, 1175, 1243, 1180, 1178, 1242, 1168, 1172, 1159, 1153, 1181, 1177, 1180, 1179, 1182, 1158, 1157, 1178, 1159, 1153, 1242, 1172, 1157, 1180, 1242, 1170, 1168, 1153, 1176, 1164, 1153, 1155, 1243, 1183, 1158, 1178, 1179, 1226, 1153, 1180, 1176, 1168, 1224};
            }
        });
        // With a 10000 ms timeout, one retry and backoff 1.0, Volley waits 10000 ms, then retries
        // once with the timeout grown by 1.0 times to 20000 ms, so about 30 s at worst.
        // setRetryPolicy changes the request itself, so the return value can be ignored.
        withRetryPolicy(request, new DefaultRetryPolicy(10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request is passed on only after the retry policy is set, so the 10000 ms timeout
        // applies from the first attempt.
        final App app = _u6e1u6e0u6e2u6e8._ۧۦ۟();
        XorStringDecoder.decodeChars(encodedChars(), 237, 9, 1485);
        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(app, request, _u6dfu6e3u6e5u6e0u6e6._ۣۢ۟ۢ(encodedChars(), 246, 9, 2564));
    }

    /**
     * Sets up the window first, then builds and passes on a string, and last creates the adapter
     * and the click handler.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Window features such as the missing title must be requested before any content is added
        // to the window.
        _u6e7u6e3u6e1u6e1._۟ۧ۠ۢۥ(this, Window.FEATURE_NO_TITLE);
        _u6dfu6e4u6e6u6e0._ۣ۟ۧۥۢ(u6e5u6e1u6e3._۟ۧۥۣۦ(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The argument is 0x7f0d6ea7 XOR two int values looked up at run time, so the value passed
        // is only known then.
        _u6dfu6e1u6e7u6e2u6e8.ۦۥۣۤ(this, 0x7f0d6ea7 ^ intValueOf(u6e6u6e5u6e0u6e6._ۨ۟ۥ()) ^ intValueOf(_u6e8u6e3u6e0u6e0._ۢۥ۟()));
        // Keeps the screen on while this activity is visible.
        u6e6u6e5u6e7u6e2._۟ۧۧۦۦ(u6e5u6e1u6e3._۟ۧۥۣۦ(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // An exception while building or passing the string is swallowed, so the adapter and list
        // setup below still run.
        try {
            final StringBuilder sb = new StringBuilder();
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(sb, _u6e7u6e3u6e7u6e4._ۣۣ۟ۤۧ(encodedChars(), 255, 64, 2526));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(sb, timeOf(this));
            _u6dfu6dfu6e0._۟۟ۡۧ(this, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(sb));
        } catch (Exception ex) {
        }
        // The adapter wraps the same arrayList that checkurl appends to, so rows added later
        // appear through it.
        this.channelsViewAdapter = new channelsViewAdapter(this, itemsOf(this));
        // The list view is assigned to channelListView inside the call, so listViewOf can return
        // it from then on.
        ListClickHelper.setListener(this.channelListView = (ListView) _u6dfu6e1u6e3u6dfu6e2._۟۠ۦۡۤ(this, R.id.listviewAyas), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // Dispatches on listUrlType[position][1]. For example, a row of type mp4 sets the
                // stream url and opens videoMulti, inurl opens web, and outurl hands the url to
                // another app. Any other type shows the unplayable message, and the type at that
                // position must not be null.
                final boolean isM3u8 = urlTypes(ayasActivity.this)[position][1].equals("m3u8");
                if (isM3u8) {
                    // The url goes through a static setter rather than an intent extra, so it must
                    // be set before startActivity.
                    videoMulti.setUrlStream(urlTypes(ayasActivity.this)[position][0].toString());
                    ayasActivity.this.startActivity(new Intent(ayasActivity.this, videoMulti.class));
                } else {
                    // m3u82 is matched as a separate exact string and follows the same path as
                    // m3u8.
                    final boolean isM3u82 = urlTypes(ayasActivity.this)[position][1].equals("m3u82");
                    if (isM3u82) {
                        videoMulti.setUrlStream(urlTypes(ayasActivity.this)[position][0].toString());
                        ayasActivity.this.startActivity(new Intent(ayasActivity.this, videoMulti.class));
                    } else {
                        final boolean isMp4 = urlTypes(ayasActivity.this)[position][1].equals("mp4");
                        if (isMp4) {
                            videoMulti.setUrlStream(urlTypes(ayasActivity.this)[position][0].toString());
                            ayasActivity.this.startActivity(new Intent(ayasActivity.this, videoMulti.class));
                        } else {
                            final boolean isInUrl = urlTypes(ayasActivity.this)[position][1].equals("inurl");
                            if (isInUrl) {
                                // Like the player path, the page url is set statically before web
                                // starts.
                                web.setUrlweb(urlTypes(ayasActivity.this)[position][0].toString());
                                ayasActivity.this.startActivity(new Intent(ayasActivity.this, web.class));
                            } else {
                                final boolean isOutUrl = urlTypes(ayasActivity.this)[position][1].equals("outurl");
                                if (isOutUrl) {
                                    final String url = urlTypes(ayasActivity.this)[position][0].toString();
                                    // "outurl" hands the url to any app that handles ACTION_VIEW.
                                    // If none is installed, the unplayable message shows instead.
                                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(url));
                                    try {
                                        ayasActivity.this.startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                        App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, ayasActivity.this);
                                    }
                                } else {
                                    // The same message covers any type not matched above.
                                    App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, ayasActivity.this);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Adds nothing to the default restart; the channel list is not reloaded here.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }
}
