/*
 * Shows a list of channels and opens the one the user taps. getBroadcasts fetches a JSON array
 * with Volley and parses it with Gson into BroadcastResponseItem objects. For each item it stores
 * a [url, type] row in listUrlType and calls checkurl, which picks the two static stat texts from
 * the type and online flag and appends a channelView to arrayList. The click listener set up in
 * onCreate reads the row at the tapped position and routes by type: m3u8, m3u82 and mp4 go to
 * videoMulti, inurl to web, and outurl to an outside viewer. Row i and the i-th appended
 * channelView come from the same parsed item, so positions line up only when both were filled by
 * one response.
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
import androidx.appcompat.resources._u6e2u6dfu6e1u6df;
import androidx.appcompat.view._u6e4u6e1u6e8u6df;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.constraintlayout.utils.widget._u6dfu6e4u6dfu6e5u6df;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.core.text._u6e1u6e5u6e5u6e3;
import androidx.dynamicanimation.animation._u6dfu6dfu6e7u6dfu6e4;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e6u6e8;
import androidx.localbroadcastmanager.content._u6e2u6e2u6e1u6df;
import androidx.multidex._u6e1u6e5u6e0u6e0;
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide._u6dfu6dfu6e7u6e2u6e0;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.bumptech.glide.load.resource.drawable.u6e6u6e5u6e1u6e4;
import com.bumptech.glide.signature.u6e5u6e7u6e2u6e7;
import com.google.android.exoplayer2.extractor.wav._u6e8u6e5u6e0u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6e6u6dfu6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e1u6e8u6dfu6df;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e2u6e6u6e1u6e7;
import com.google.android.gms.measurement._u6e1u6e1u6e5u6e4;
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2;
import com.google.android.material._u6dfu6e6u6dfu6dfu6e5;
import com.google.android.material.chip._u6e4u6dfu6e1u6e0;
import com.google.android.material.math._u6dfu6dfu6e8u6e6u6e2;
import com.google.android.material.navigation._u6dfu6e4u6e6u6e6u6e8;
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.android.material.transition._u6e8u6e4u6e7u6e6;
import com.google.common.primitives._u6dfu6e3u6e6u6e0u6e1;
import com.google.firebase.annotations._u6e2u6e5u6e8u6e4;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;
import com.google.gson.reflect.TypeToken;
import com.google.thirdparty.publicsuffix._u6dfu6e2u6dfu6e2u6e1;
import com.valdebex.app.model.BroadcastResponseItem;
import com.valdebex.app.model.ObfuscatedStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.cancellation.u6e5u6e7u6e8u6e2;
import kotlin.text._u6dfu6dfu6e7u6e6u6e4;


import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7;
import org.checkerframework.common.returnsreceiver.qual._u6e7u6e1u6e7u6e3;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e4u6e2u6df;
import com.valdebex.app.model.XorStringDecoder;
import com.google.firebase.dynamicloading.ListClickHelper;
import kotlin.properties.ActivityHelper;

public class sportActivity extends AppCompatActivity {

    ListView channelListView;
    /**
     * The adapter built in onCreate receives this list, and checkurl appends one channelView per
     * parsed item to it.
     */
    final ArrayList<channelView> arrayList = new ArrayList<>();

    /**
     * These are static, so every instance of this activity shares them. checkurl empties both
     * before its type branches, so a type that matches no branch gets empty texts.
     */
    static String stat1;
    /**
     * Both are written by checkurl and read back through currentStat1 and currentStat when the
     * channelView is built.
     */
    static String stat;

    /**
     * Created in onCreate before any response can arrive, because checkurl hands it on with the
     * list view for every channel.
     */
    channelsViewAdapter channelsViewAdapter;
    /**
     * Each row is {url, type}. The whole array is replaced on every successful response, and click
     * positions index into it.
     */
    private String[][] listUrlType;
    /**
     * Captured once when the instance is created. Its value is passed into the texts built in
     * onCreate and in the request error handler through timeOf and listenerTimeOf.
     */
    long time = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();

    /**
     * Encoded character table read in slices by start index, length and key. For example, (11, 49)
     * covers entries 11 through 59.
     */
    private static final short[] channelShortData = {1808, 1793, 1793, 2345, 2338, 2423, 2415, 2803, 2733, 2795, 2726, 2808, 2813,
            2744, 2813, 2803, 2811, 2788, 2811, 2750, 2750, 2750, 2809, 2788, 2788, 2809, 2788, 2811, 2813, 2815, 2728,
            2750, 2811, 2788, 2808, 2811, 2750, 2803, 2811, 2811, 2728, 2788, 2813, 2750, 2788, 2750, 2750, 2810, 2811,
            2813, 2808, 2795, 2808, 2813, 2813, 2788, 2810, 2808, 2813, 2733, 112, 105, 105, 107, 148, 1656, 108, 16,
            119, 2024, 1957, 2032, 2032, 1967, 2169, 2087, 2145, 2092, 2086, 1238, 1170, 1167, 2825, 2836, 2896, 3155,
            3177, 3297, 3100, 2573, 3074, 3082, 3075, 3177, 3297, 3161, 3166, 3141, 3138, 3164, 1389, 1305, 1376, 1305,
            1415, 1305, 776, 1287, 1295, 1286, 1388, 1508, 1057, 1087, 1081, 1080, 1058, 1058, 2232, 2210, 2211, 2210,
            2213, 2235, 3007, 3001, 3006, 3000, 2991, 2952, 2991, 3003, 3000, 783, 799, 799, 776, 796, 792, 776, 798,
            793, 1813, 1819, 1823, 1796, 1813, 1809, 1797, 1818, 1796, 1887, 1795, 1793, 1798, 1816, 1795, 1795, 1792,
            1886, 1796, 1820, 1887, 1792, 1817, 1822, 1794, 1886, 1817, 1813, 1794, 1817, 1887, 1866, 1823, 1887, 1794,
            1871, 1815, 1796, 1887, 1796, 1797, 1823, 1792, 1809, 1792, 1822, 1815, 1816, 1813, 1796, 1817, 1795, 1796,
            1817, 1809, 1817, 1794, 1816, 1792, 1886, 1809, 1797, 1810, 1869, 1796, 1795, 1821, 1823, 1795, 1795, 1799,
            1796, 1869, 1880, 1880, 1822, 1797, 1814, 1798, 1814, 1799, 1799, 1796, 1881, 1808, 1822, 1795, 1823, 1794,
            1813, 1881, 1822, 1816, 1880, 1810, 1814, 1797, 1795, 1823, 1819, 1822, 1817, 1820, 1796, 1799, 1816, 1797,
            1795, 1880, 1814, 1799, 1822, 1880, 1808, 1810, 1795, 1796, 1794, 1799, 1810, 1797, 1795, 1793, 1881, 1821,
            1796, 1816, 1817, 1864, 1795, 1822, 1818, 1810, 1866};

    /**
     * Second encoded table, read only by the request error handler through errorShorts.
     */
    private static final short[] errorShortData = {1724, 1709, 1709, 1126, 1081, 1125, 1067, 1122, 1081, 1065, 1124, 1145, 1139,
            1143, 1146, 1139, 1122, 1122, 1081, 1124, 1125, 1068, 1122, 1148, 1151, 1144, 1150, 1081, 1125, 1150, 1080,
            1127, 1122, 1123, 1126, 1122, 1124, 1080, 1151, 1126, 1125, 1145, 1120, 1147, 1125, 1150, 1081, 1126, 1144,
            1139, 1139, 1137, 1151, 1126, 1140, 1145, 1143, 1143, 1143, 1123, 1122, 1151, 1126, 1080, 1137, 1149, 1124,
            1125, 1151, 1151, 893, 865, 865, 869, 870, 815, 826, 826, 892, 871, 884, 868, 884, 869, 869, 870, 827, 882,
            892, 865, 893, 864, 887, 827, 892, 890, 826, 880, 884, 871, 865, 893, 889, 892, 891, 894, 870, 869, 890,
            871, 865, 826, 884, 869, 892, 826, 882, 880, 865, 870, 864, 869, 880, 871, 865, 867, 827, 895, 870, 890,
            891, 810, 865, 892, 888, 880, 808};

    // Picks the stat values for the channel's type and online flag, then adds the channel to the list
    public void checkurl(int imageRes, String urlImage, String title, String type, int isOnline) {
        // Each type test below is the boolean result of checking type against a string decoded
        // from the table. Both stats start as otherStat, so a type that matches no branch keeps
        // that value.
        XorStringDecoder.decodeChars(channelShorts(), 3, 4, 2330);
        boolean isFirstType = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, ObfuscatedStringDecoder.decodeChars(channelShorts(), 7, 4, 2718));
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        String onlineStat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        XorStringDecoder.decodeChars(channelShorts(), 11, 49, 2763);
        String offlineStat1 = XorStringDecoder.decodeChars(channelShorts(), 60, 9, 1624);
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        String otherStat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        stat = stat1 = otherStat;
        // Any isOnline value other than 1 takes the offline path. With the first type and isOnline
        // 1, stat becomes onlineStat and stat1 stays otherStat. With isOnline 0 or 2, stat1
        // becomes offlineStat1 and stat becomes otherStat.
        if (isFirstType) {
            if (isOnline == 1) {
                stat = onlineStat;
                stat1 = otherStat;
            } else {
                stat1 = offlineStat1;
                stat = otherStat;
            }
        }
        XorStringDecoder.decodeChars(channelShorts(), 69, 5, 1949);
        // Same online/offline split as the first type.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(channelShorts(), 74, 5, 2068))) {
            if (isOnline == 1) {
                stat = onlineStat;
                stat1 = otherStat;
            } else {
                stat1 = offlineStat1;
                stat = otherStat;
            }
        }
        XorStringDecoder.decodeChars(channelShorts(), 79, 3, 1250);
        // Differs from the first two types only in the online value of stat, which is decoded from
        // entries 85 through 94.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(channelShorts(), 82, 3, 2916))) {
            if (isOnline == 1) {
                stat = XorStringDecoder.decodeChars(channelShorts(), 85, 10, 2605);
                stat1 = otherStat;
            } else {
                stat1 = offlineStat1;
                stat = otherStat;
            }
        }
        boolean isFourthType = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(channelShorts(), 95, 5, 3120));
        _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        String fixedStat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
        // For this type stat1 is always fixedStat1, whatever isOnline holds.
        if (isFourthType) {
            stat = XorStringDecoder.decodeChars(channelShorts(), 100, 12, 808);
            stat1 = fixedStat1;
        }
        _u6dfu6e1u6e8u6dfu6df._۟ۥۡ۟ۨ(channelShorts(), 112, 6, 1101);
        // Also ignores isOnline. Branches run in sequence, so if more than one test matched, the
        // last matching branch decides the values.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(channelShorts(), 118, 6, 2263))) {
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            stat = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            stat1 = fixedStat1;
        }
        // channelView takes stat1 as its third argument and stat as its fifth, in that order.
        _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(arrayListOf(this), new channelView(imageRes, urlImage, currentStat1(), title, currentStat()));
        // Runs once per channel, passing the list view and the adapter each time.
        _u6e4u6e0u6e0u6e0._ۣۧۦۤ(listViewOf(this), adapterOf(this));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        _u6dfu6e2u6e6u6e1u6e7._۟ۦۥ۠ۡ(this, Window.FEATURE_NO_TITLE);
        _u6dfu6e4u6e6u6e0._ۣ۟ۧۥۢ(_u6e2u6e2u6e1u6df._ۢۢۧ۟(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        _u6e2u6dfu6e1u6df._۟۠۠۟ۥ(this,
                0x7f0d0b43 ^ intOf(_u6dfu6e1u6e2u6e6u6e8._ۤۥۨۧ()) ^ intOf(_u6e4u6dfu6e1u6e0.ۥۦۡۧ()));
        u6e6u6e5u6e7u6e2._۟ۧۧۦۦ(_u6e2u6e2u6e1u6df._ۢۢۧ۟(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The set-up after this block still runs when building or passing this text throws.
        try {
            StringBuilder stringBuilder = new StringBuilder();
            u6e5u6e7u6e8u6e2.ۥۨ۠(channelShorts(), 142, 67, 1904);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(stringBuilder, XorStringDecoder.decodeChars(channelShorts(), 209, 67, 1911));
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(stringBuilder, timeOf(this));
            _u6e1u6e5u6e5u6e3._۟ۥۧۧۥ(this, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(stringBuilder));
        } catch (Exception unused) {
            // failures here are ignored
        }

        // The adapter wraps the same arrayList that checkurl appends to, so new rows go through
        // it.
        this.channelsViewAdapter = new channelsViewAdapter(this, arrayListOf(this));
        // The view id is computed at run time by XOR-ing a constant with two values obtained
        // through intOf.
        this.channelListView = (ListView) _u6dfu6dfu6e7u6e6u6e4._ۣ۟۟ۤۨ(this,
                0x7f0add7e ^ intOf(_u6e4u6e1u6e8u6df._ۣ۟ۡۡۨ()));
        ListClickHelper.setListener(this.channelListView, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Column 1 holds the type and column 0 the url. Types are matched with equals, so
                // matching is case-sensitive: "MP4" falls through to the final message.
                if (urlTypes(sportActivity.this)[position][1].equals("m3u8")) {
                    // The stream url is stored through a static setter before the activity starts,
                    // so the url is set by the time the Intent is sent.
                    videoMulti.setUrlStream(urlTypes(sportActivity.this)[position][0].toString());
                    sportActivity.this.startActivity(new Intent(sportActivity.this, videoMulti.class));
                } else if (urlTypes(sportActivity.this)[position][1].equals("m3u82")) {
                    videoMulti.setUrlStream(urlTypes(sportActivity.this)[position][0].toString());
                    sportActivity.this.startActivity(new Intent(sportActivity.this, videoMulti.class));
                } else if (urlTypes(sportActivity.this)[position][1].equals("mp4")) {
                    videoMulti.setUrlStream(urlTypes(sportActivity.this)[position][0].toString());
                    sportActivity.this.startActivity(new Intent(sportActivity.this, videoMulti.class));
                } else if (urlTypes(sportActivity.this)[position][1].equals("inurl")) {
                    // Same pattern as the video cases, using web's static setter and then starting
                    // web.
                    web.setUrlweb(urlTypes(sportActivity.this)[position][0].toString());
                    sportActivity.this.startActivity(new Intent(sportActivity.this, web.class));
                } else if (urlTypes(sportActivity.this)[position][1].equals("outurl")) {
                    // This opens the URL outside the app. When nothing can handle the URI, the
                    // unplayable message shows instead.
                    String sDialogChannelUrl = urlTypes(sportActivity.this)[position][0].toString();
                    Intent sendIntentvid = new Intent(Intent.ACTION_VIEW);
                    sendIntentvid.setData(Uri.parse(sDialogChannelUrl));
                    try {
                        sportActivity.this.startActivity(sendIntentvid);
                    } catch (ActivityNotFoundException e) {
                        App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, sportActivity.this);
                    }
                } else {
                    // Reached for any type string not listed above.
                    App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, sportActivity.this);
                }
            }
        });
    }

    /**
     * Sets the policy and returns the request only when the external value is positive. Otherwise
     * it returns null and the policy is left as it was.
     */
    public static Request retryRequest(Object obj, Object obj2) {
        return _u6dfu6dfu6e7u6e2u6e0._ۧۦۨۨ() > 0 ? ((StringRequest) obj).setRetryPolicy((RetryPolicy) obj2) : null;
    }

    public void getBroadcasts(String baseUrl) {
        StringRequest request = new StringRequest(Request.Method.GET, baseUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass captures the generic type
                    // List<BroadcastResponseItem> so Gson can build typed items. Malformed JSON
                    // throws and is caught below, showing the connection message. A literal null
                    // body makes items null, and the size call then throws into the same handler.
                    List<BroadcastResponseItem> items = gson.fromJson(response, new TypeToken<List<BroadcastResponseItem>>() {
                    }.getType());
                    // An empty list gives zero rows and adds nothing to the screen.
                    listUrlType = new String[items.size()][2];
                    // Row i is written before checkurl runs for item i, so the row and the
                    // appended channelView share one index.
                    for (int i = 0; i < items.size(); i++) {
                        urlTypes(sportActivity.this)[i][0] = items.get(i).getChannelurl();
                        urlTypes(sportActivity.this)[i][1] = items.get(i).getType();
                        // App.imgUrl turns the item's image field into the int that checkurl takes
                        // as imageRes.
                        checkurl(App.imgUrl(items.get(i).getImgurl()),items.get(i).getUrlImage(), items.get(i).getTitle(), items.get(i).getType(), items.get(i).getIsOnline());
                    }
                } catch (Exception e) {
                    App.MsgDisplay("Error connecting to server - please try again.", 15, 1, sportActivity.this);
                }
            }
        }, new Response.ErrorListener() {
            sportActivity owner() {
                // Returns the enclosing activity only when the external value is zero or below,
                // and null otherwise.
                return _u6dfu6e0u6e6u6dfu6e5._۟ۧۦۤۤ() <= 0 ? sportActivity.this : null;
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                XorStringDecoder.decodeChars(errorShorts(), 0, 3, 1757);
                sportActivity activity = owner();
                StringBuilder stringBuilder = new StringBuilder();
                XorStringDecoder.decodeChars(errorShorts(), 3, 67, 1046);
                _u6e7u6e1u6e7u6e3._ۣۤۦۤ(stringBuilder, XorStringDecoder.decodeChars(errorShorts(), 70, 67, 789));
                // The creation time read from the activity goes into the text.
                _u6dfu6e4u6dfu6e5u6df._ۣ۟۠ۤ۠(stringBuilder, listenerTimeOf(owner()));
                _u6e1u6e1u6e5u6e4._۟۠ۤۧ۠(activity, u6e6u6e5u6e1u6e4._ۣ۟ۥۧ(stringBuilder));
            }
        });
        // Sets a 10000 ms initial timeout with Volley's default retry count and backoff
        // multiplier. The returned value is dropped because the request object itself holds the
        // policy.
        retryRequest(request, new DefaultRetryPolicy(10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App app = _u6e1u6e0u6e2u6e8._ۧۦ۟();
        XorStringDecoder.decodeChars(channelShorts(), 124, 9, 3050);
        // Volley sends a request only once it is added to a queue, and this call is the only place
        // the built request leaves this method.
        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(app, request, XorStringDecoder.decodeChars(channelShorts(), 133, 9, 845));
    }

    public static short[] channelShorts() {
        // Returns the shared table only when the external value is positive, and null otherwise.
        // Every decode against channelShortData goes through this method.
        return _u6dfu6e2u6dfu6e2u6e1._ۨۧۤ۠() > 0 ? channelShortData : null;
    }

    public static short[] errorShorts() {
        // Returns the error table only when the external value is zero or more.
        return _u6dfu6dfu6e7u6dfu6e4._ۧ۠ۢ۟() >= 0 ? errorShortData : null;
    }

    public static String currentStat1() {
        // Reads the static stat1 that checkurl just set, or null when the condition fails.
        return _u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() >= 0 ? sportActivity.stat1 : null;
    }
    public static String currentStat() {
        // Reads the static stat, guarded by a zero-or-below test.
        return _u6dfu6dfu6e8u6e6u6e2._ۣۦۦۡ() <= 0 ? sportActivity.stat : null;
    }

    public static int intOf(Object obj) {
        // Passes obj to the external conversion only when the check is zero or more, and otherwise
        // returns 0.
        if (_u6e1u6e5u6e0u6e0.ۦ۟ۥۢ() >= 0) {
            return _u6dfu6e5u6e7u6e7u6e7._ۣۧۤ۠(obj);
        }
        return 0;
    }

    public static channelsViewAdapter adapterOf(Object obj) {
        // Casts obj to sportActivity, so any other object type throws ClassCastException when the
        // branch is taken.
        return _u6e8u6e5u6e0u6e3._ۡۦۣ۠() < 0 ? ((sportActivity) obj).channelsViewAdapter : null;
    }

    public static ArrayList arrayListOf(Object obj) {
        // Returns the instance's channel list behind a negative-value test, or null.
        return _u6dfu6e4u6e6u6e6u6e8._۟ۡۢۥۤ() < 0 ? ((sportActivity) obj).arrayList : null;
    }

    public static ListView listViewOf(Object obj) {
        // Returns the list view found in onCreate, or null.
        return _u6e8u6e4u6e7u6e6._ۣ۟ۥۦۡ() < 0 ? ((sportActivity) obj).channelListView : null;
    }

    public static String[][] listUrlTypeOf(Object obj) {
        // Returns the [url, type] rows written by the response handler, or null.
        return _u6e2u6e5u6e8u6e4.ۥ۠ۡۡ() > 0 ? ((sportActivity) obj).listUrlType : null;
    }

    static String[][] urlTypes(sportActivity activity) {
        // Both the click handler and the response loop reach listUrlType through this method.
        XorStringDecoder.decodeChars(channelShorts(), 0, 3, 1905);
        return listUrlTypeOf(activity);
    }

    public static long timeOf(Object obj) {
        // Returns the creation time, or 0 when the check is not negative.
        return u6e5u6e7u6e2u6e7.ۥۥۨ۟() < 0 ? ((sportActivity) obj).time : 0L;
    }

    public static long listenerTimeOf(Object obj) {
        // Same value as timeOf, guarded by a zero-or-more test. Used only by the request error
        // handler.
        return _u6dfu6e3u6e6u6e0u6e1._۟۠۟ۨۦ() >= 0 ? ((sportActivity) obj).time : 0L;
    }

    @Override
    public void onRestart() {
        // Adds nothing to the base behaviour. Nothing here refetches or rebuilds the list when the
        // activity restarts.
        super.onRestart();
    }

}
