/*
 * MainActivity builds the start screen. onCreate sets window flags and runs a guarded block that
 * builds a string from decoded table slices plus the creation timestamp. It then inflates the
 * layout, appends up to seven channelView rows to the shared arrayList under separate conditions,
 * binds that list to a ListView and maps taps by position to category activities through the
 * static posision fields. getBroadcasts fetches a JSON list with Volley, parses it with Gson and
 * shows an image that opens a link. Fields are read through static accessors that take Object,
 * cast it, and return the field only when a helper check passes, otherwise null or 0.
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
import android.widget.ImageView;
import android.widget.ListView;

import androidx.activity.contextaware._u6e4u6e0u6e0u6e0;
import androidx.activity.result.contract._u6e1u6e2u6e5u6e4;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.core.content.res._u6e7u6dfu6dfu6e1;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e2u6e6u6e8;
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8;
import androidx.viewbinding._u6e3u6e3u6e7u6e3;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.bumptech.glide.signature.u6e5u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.pgs._u6dfu6e0u6e4u6e4u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e1u6e4u6dfu6df;
import com.google.android.exoplayer2.video.spherical._u6e1u6e5u6dfu6e1;
import com.google.android.gms.ads.identifier._u6dfu6e4u6e8u6e7u6e7;
import com.google.android.gms.measurement.internal._u6e3u6e5u6e7u6e0;
import com.google.android.material.math._u6dfu6e6u6e2u6e6u6e7;
import com.google.android.material.ripple._u6e8u6e7u6e2u6e6;
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.common.graph._u6e4u6dfu6e1u6e7;
import com.google.common.primitives.u6e6u6e8u6e5u6e1;
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.cancellation.u6e5u6e7u6e8u6e2;
import kotlin.sequences._u6e7u6e3u6e1u6e1;

import org.checkerframework.checker.i18nformatter.qual._u6dfu6e3u6e3u6e2u6e1;
import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7;
import org.checkerframework.checker.regex.qual._u6e3u6e3u6e5u6e8;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e4u6e2u6df;
import com.valdebex.app.model.XorStringDecoder;
import com.google.firebase.dynamicloading.ListClickHelper;
import kotlin.properties.ActivityHelper;
import androidx.coordinatorlayout._u6dfu6dfu6dfu6dfu6e2;
import com.android.volley.VolleyError;
import com.google.android.gms.common.util._u6dfu6e4u6e1u6e5u6e8;
import com.google.android.material.datepicker.u6e5u6e6u6e5u6e3;

public  class MainActivity extends AppCompatActivity {
    /**
     * One flat table holding every text slice this class decodes. Each
     * XorStringDecoder.decodeChars call picks a slice by start offset and length, with a key. The
     * slices lie back to back from index 0: for example (12, 69) covers indices 12 to 80, and the
     * next call (81, 69) starts right after it.
     */
    private static final short[] encodedStrings;
    /**
     * Static, and overwritten for every parsed item in getBroadcasts. The image click listener
     * reads webUrl only when tapped, so it opens whichever URL was stored last.
     */
    static String imgUrl, webUrl;
    ImageView imageView;
    /**
     * Replaced on every successful broadcast response by setListUrlType with a fresh array of rows
     * by 2 columns, one row per parsed item.
     */
    private String[][] listUrlType;
    final ArrayList<channelView> arrayList = new ArrayList<>();
    channelsViewAdapter channelsViewAdapter;
    ListView channelListView;
    /**
     * Taken once when the activity object is constructed. It is appended to the builders in
     * onCreate and in BroadcastErrorListener.
     */
    long time = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();

    static String stat, stat1;
    public static String form_id, form_name, form_status;
    private String[][] listFormDetailes;
    public static boolean ayasActivityEnable = false;
    public static boolean sportActivityEnable = false;
    public static boolean ertebatEnable = false;
    public static boolean mazhabiActivityEnable = false;
     public static boolean satActivityEnable=false;
     public static boolean tvActivityEnable=false;
     public static boolean filmActivityEnable=false;
     /**
      * A value of -1 never equals a ListView position, because positions start at 0. A category
      * therefore opens nothing until its field is set to a real row index.
      */
     public static int posisionSport=-1;
     public static int posisionAyas=-1;
     public static int posisionMazhabi=-1;
     public static int posisionErtebat=-1;
     public static int posisionTv=-1;
     public static int posisionFilm=-1;
     public static int posisionSat=-1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        _u6dfu6e6u6e2u6e6u6e7._۟ۢ(this, Window.FEATURE_NO_TITLE);
        _u6dfu6e4u6e6u6e0._ۣ۟ۧۥۢ(_u6e8u6e7u6e2u6e6._۟ۦ۠ۧ۠(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Any exception in this block is swallowed, so the layout and the list below are still set
        // up when building or passing the string fails.
        try {
            StringBuilder builder = new StringBuilder();
            // The decoded value here is dropped. Only the slice starting at 81 is appended to the
            // builder.
            XorStringDecoder.decodeChars(getEncodedStrings(), 12, 69, 1650);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedStrings(), 81, 69, 2328));
            // The builder ends with the creation timestamp from getTime. getTime gives 0 when its
            // guard fails, and then 0 is appended instead.
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime(this));
            _u6e3u6e3u6e5u6e8._۟ۥۡۨۨ(this, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        } catch (Exception e) {
        }
        u6e5u6e7u6e8u6e2.ۦ۠۠ۨ(this, R.layout.activity_main);
        u6e6u6e5u6e7u6e2._۟ۧۧۦۦ(_u6e8u6e7u6e2u6e6._۟ۦ۠ۧ۠(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // imageView is looked up here so getBroadcasts can load images into it and attach its
        // click listener.
        imageView = (ImageView) _u6dfu6e4u6e8u6e7u6e7._ۨۦۦ(this, R.id.imageMain);
        //------------Detailes of services----------------------
        if (_u6e4u6dfu6e1u6e7._۟ۤۢۢۢ()) {
            // Each block appends at most one row, so a row's list position depends on which
            // earlier blocks ran. For example, if the first block is skipped, the sport row lands
            // at position 0.
            ArrayList channels = getArrayList(this);
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            // Calls whose results are dropped sit between the kept ones, so the title is the
            // second value taken in this block and the subtitle the fourth.
            String title = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String subtitle = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            XorStringDecoder.decodeChars(getEncodedStrings(), 150, 21, 2940);
            // The row holds the drawable, the title, the subtitle, a decoded slice and one more
            // helper value taken at construction time.
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.ayas, title, subtitle, XorStringDecoder.decodeChars(getEncodedStrings(), 171, 21, 2346), _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        if (_u6e3u6e5u6e7u6e0._۟ۧ۠ۦۡ()) {
            ArrayList channels = getArrayList(this);
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.sport, _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ(), _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ(), XorStringDecoder.decodeChars(getEncodedStrings(), 192, 20, 3218), _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        if (_u6e8u6e7u6e2u6e6._۟ۧۢۥ۟()) {
            ArrayList channels = getArrayList(this);
            String title = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String subtitle = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            XorStringDecoder.decodeChars(getEncodedStrings(), 212, 15, 2647);
            // The fourth argument comes from a different helper that takes the same table, offset,
            // length and key, not from XorStringDecoder.
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.haram, title, subtitle, _u6dfu6e0u6e4u6e4u6e1._۟ۤۨۦۤ(getEncodedStrings(), 227, 15, 1046), _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        if (ActivityHelper.isTvEnabled()) {
            ArrayList channels = getArrayList(this);
            String title = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String subtitle = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String extra = XorStringDecoder.decodeChars(getEncodedStrings(), 242, 24, 2922);
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.iriblogo, title, subtitle, extra, _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        // The same condition guards this block and the next one, so the cinema and sat rows are
        // added together or not at all.
        if (_u6e1u6e2u6e5u6e4._ۣ۟ۧۦۨ()) {
            ArrayList channels = getArrayList(this);
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String title = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String subtitle = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            XorStringDecoder.decodeChars(getEncodedStrings(), 266, 18, 2542);
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.cinema, title, subtitle, XorStringDecoder.decodeChars(getEncodedStrings(), 284, 18, 510), _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        if (_u6e1u6e2u6e5u6e4._ۣ۟ۧۦۨ()) {
            ArrayList channels = getArrayList(this);
            String title = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String subtitle = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            XorStringDecoder.decodeChars(getEncodedStrings(), 302, 20, 940);
            String extra = XorStringDecoder.decodeChars(getEncodedStrings(), 322, 20, 1881);
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.sat, title, subtitle, extra, _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        if (u6e5u6e7u6e2u6e7._ۣۤۡ۠()) {
            ArrayList channels = getArrayList(this);
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String title = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            String subtitle = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
            XorStringDecoder.decodeChars(getEncodedStrings(), 342, 16, 620);
            _u6dfu6e0u6e4u6e2u6df._۟۠۠ۥۡ(channels, new channelView(R.drawable.ertebat, title, subtitle, XorStringDecoder.decodeChars(getEncodedStrings(), 358, 16, 1241), _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ()));
        }
        // The adapter is created after all appends, from the list returned by getArrayList. If the
        // guard fails, it receives null instead.
        channelsViewAdapter = new channelsViewAdapter(this, getArrayList(this));
        // the list view id is computed at runtime
        channelListView = (ListView) _u6dfu6e4u6e8u6e7u6e7._ۨۦۦ(this, 0x7f10c413 ^ resolveIdOffset(u6e6u6e8u6e5u6e1._ۣ۟ۢۨۤ()));
        _u6e4u6e0u6e0u6e0._ۣۧۦۤ(channelListView, getChannelsAdapter(this));
        // The tapped position i is compared with every posision field separately, not as an
        // else-if chain. Every field equal to i therefore starts its own activity.
        ListClickHelper.setListener(getChannelListView(this),
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                        if (i == posisionAyas) {
                            Intent intent = new Intent(MainActivity.this, ayasActivity.class);
                            startActivity(intent);
                        }
                        if (i == posisionSport) {
                            Intent intent = new Intent(MainActivity.this, sportActivity.class);
                            startActivity(intent);
                        }
                        if (i == posisionMazhabi) {
                            Intent intent = new Intent(MainActivity.this, mazhabiActivity.class);
                            startActivity(intent);
                        }

                        if (i == posisionTv) {
                            Intent intent = new Intent(MainActivity.this, tvActivity.class);
                            startActivity(intent);
                        }

                        if (i == posisionFilm) {
                            Intent intent = new Intent(MainActivity.this, filmActivity.class);
                            startActivity(intent);
                        }

                        if (i == posisionSat) {
                            Intent intent = new Intent(MainActivity.this, satActivity.class);
                            startActivity(intent);
                        }
                        if (i == posisionErtebat) {
                            Intent intent = new Intent(MainActivity.this, ertebatActivity.class);
                            startActivity(intent);
                        }

                    }
                });
    }

    /**
     * Builds a GET StringRequest for the given URL. Success is handled inline, failure by
     * BroadcastErrorListener. The request gets a retry policy and is then passed to a helper
     * together with a decoded tag.
     */
    public void getBroadcasts(final String URL_THEME) {

        StringRequest broadcastsRequest = new StringRequest(Request.Method.GET, URL_THEME,       //Getting string response from server
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String string) {
                        try {
                            // The anonymous TypeToken subclass keeps the generic List type so Gson
                            // can build BroadcastResponseItem objects. An empty body makes Gson
                            // return null, and the size() call then throws into the catch below.
                            List<BroadcastResponseItem> movieList = new Gson().fromJson(string, new TypeToken<List<BroadcastResponseItem>>() {
                            }.getType());
                            // A fresh rows-by-2 array is allocated for each response, sized by the
                            // parsed item count.
                            setListUrlType(MainActivity.this, new String[movieList.size()][2]);
                            for (int i = 0; i < movieList.size(); i++) {
                                imgUrl = movieList.get(i).getUrlImage();
                                webUrl = movieList.get(i).getChannelurl();
                                // Each item loads into the same view in turn. Glide replaces an
                                // earlier request on that view, so the last item's image ends up
                                // shown.
                                Glide.with(MainActivity.this)
                                        .load(imgUrl)
                                        .into(imageView);

                                //-----------------------------------------On click event for create link of channel detailes------------------
                                imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(webUrl));
                                        // startActivity throws ActivityNotFoundException when no
                                        // installed app handles the URL. That case shows a message
                                        // instead of crashing.
                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, MainActivity.this);
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            // Reached for any parse or loop failure, including a null list, and
                            // shows a generic server error.
                            App.MsgDisplay("Error" + " " + "connecting to server - please try again.", 15, 1, MainActivity.this);
                        }
                    }
                }, new BroadcastErrorListener(this));

        // The timeout starts at 10000 ms, while the retry count and backoff multiplier keep
        // Volley's defaults.
        applyRetryPolicy(broadcastsRequest, new DefaultRetryPolicy(10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        _u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(_u6e1u6e0u6e2u6e8._ۧۦ۟(), broadcastsRequest,
                XorStringDecoder.decodeChars(getEncodedStrings(), 3, 9, 2312));
    }

    /**
     * Stores the given array on the activity and returns that same array. The decoded value on the
     * first line is dropped.
     */
    static String[][] setListUrlType(MainActivity activity, String[][] listUrlType) {
        XorStringDecoder.decodeChars(getEncodedStrings(), 0, 3, 2812);
        activity.listUrlType = listUrlType;
        return listUrlType;
    }

    /**
     * The guard allows 0, since it uses >=. On failure this returns 0L instead of the stored time.
     */
    public static long getTime(Object o) {
         return _u6e7u6e3u6e1u6e1._ۨۢ۠ۦ() >= 0 ? ((MainActivity) o).time : 0L;
     }

     /**
      * The guard is strictly greater than 0. Otherwise it returns null, and a null adapter would
      * then be set on the list.
      */
     public static channelsViewAdapter getChannelsAdapter(Object o) {
         return _u6e7u6dfu6dfu6e1._ۨۦۡ۠() > 0 ? ((MainActivity) o).channelsViewAdapter : null;
     }

     /**
      * Casts both arguments and returns the result of setRetryPolicy. It returns null, without
      * setting the policy, when the guard fails.
      */
     public static Request applyRetryPolicy(Object o, Object o2) {
         return _u6e1u6e5u6dfu6e1.ۦ۠۠ۢ() >= 0 ? ((StringRequest) o).setRetryPolicy((RetryPolicy) o2) : null;
     }

     /**
      * Returns 0 when the guard fails, which leaves the XOR in onCreate equal to its constant.
      */
     public static int resolveIdOffset(Object o) {
         return _u6dfu6e3u6e3u6e2u6e1._۟ۥۦۥۢ() >= 0 ? _u6dfu6e5u6e7u6e7u6e7._ۣۧۤ۠(o) : 0;
     }

     /**
      * This guard uses <= 0, unlike the >= checks above.
      */
     public static ListView getChannelListView(Object o) {
         return _u6e3u6e3u6e7u6e3._ۤۡ۟ۥ() <= 0 ? ((MainActivity) o).channelListView : null;
     }

     /**
      * Returns the shared list only when the helper value is negative, otherwise null.
      */
     public static ArrayList getArrayList(Object o) {
         return _u6e1u6e4u6dfu6df._ۣ۟ۡۤۤ() < 0 ? ((MainActivity) o).arrayList : null;
     }

    static {
        encodedStrings = new short[]{2717, 2700, 2700, 2378, 2394, 2394, 2381, 2393, 2397, 2381, 2395, 2396, 1557, 1565, 1537, 1561, 1555, 1628, 1542, 1566, 1537, 1538, 1542, 1562, 1543, 1629, 1536, 1557, 1565, 1540, 1560, 1608, 1536, 1615, 1629, 1563, 1538, 1542, 1559, 1537, 1537, 1563, 1564, 1542, 1538, 1552, 1567, 1613, 1557, 1563, 1555, 1542, 1563, 1628, 1563, 1563, 1628, 1537, 1629, 1562, 1629, 1566, 1565, 1536, 1574, 1559, 1564, 1538, 1542, 1555, 1629, 1562, 1559, 1555, 1552, 1539, 1563, 1555, 1542, 1542, 1538, 2416, 2412, 2412, 2408, 2411, 2338, 2359, 2359, 2417, 2410, 2425, 2409, 2425, 2408, 2408, 2411, 2358, 2431, 2417, 2412, 2416, 2413, 2426, 2358, 2417, 2423, 2359, 2429, 2425, 2410, 2412, 2416, 2420, 2417, 2422, 2419, 2411, 2408, 2423, 2410, 2412, 2359, 2425, 2408, 2417, 2359, 2431, 2429, 2412, 2412, 2414, 2380, 2425, 2426, 2420, 2417, 2431, 2416, 2358, 2418, 2411, 2423, 2422, 2343, 2412, 2417, 2421, 2429, 2341, 2831, 2835, 2832, 2833, 2830, 2908, 2863, 2835, 2901, 2828, 2839, 2832, 2908, 2866, 2877, 2830, 2900, 2824, 2841, 2824, 2831, 2411, 2374, 2374, 2314, 2404, 2383, 2398, 2397, 2373, 2392, 2369, 2393, 2314, 2306, 2425, 2394, 2373, 2392, 2398, 2393, 2307, 3265, 3303, 3298, 3319, 3296, 3250, 3270, 3268, 3250, 3258, 3283, 3326, 3326, 3250, 3295, 3323, 3306, 3319, 3318, 3259, 2679, 2619, 2607, 2610, 2616, 2611, 2679, 2582, 2561, 2619, 2622, 2610, 2586, 2686, 2687, 1088, 1139, 1145, 1078, 1086, 1111, 1146, 1146, 1078, 1115, 1151, 1134, 1139, 1138, 1087, 2873, 2818, 2827, 2824, 2827, 2817, 2827, 2846, 2835, 2890, 2878, 2876, 2890, 2882, 2859, 2822, 2822, 2890, 2855, 2819, 2834, 2831, 2830, 2883, 2467, 2434, 2443, 2454, 2439, 2444, 2488, 2510, 2434, 2479, 2510, 2455, 2442, 2490, 2467, 2503, 2501, 2502, 435, 391, 426, 424, 478, 469, 478, 470, 447, 402, 402, 478, 435, 407, 390, 411, 410, 471, 908, 969, 967, 991, 908, 990, 985, 987, 965, 994, 963, 980, 984, 969, 900, 960, 993, 968, 960, 1005, 1816, 1845, 1845, 1913, 1815, 1852, 1837, 1838, 1846, 1835, 1842, 1834, 1913, 1905, 1812, 1840, 1825, 1852, 1853, 1904, 512, 588, 514, 550, 588, 542, 516, 540, 514, 514, 559, 537, 515, 521, 525, 547, 1171, 1206, 1200, 1207, 1273, 1174, 1196, 1195, 1273, 1178, 1201, 1208, 1207, 1207, 1205, 1212};
    }

    /**
     * Returns the outer table, or null when the helper value is not positive.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e1u6e2u6e6u6e8._ۡۦۡ() > 0 ? encodedStrings : null;
    }

    /**
     * Error callback for getBroadcasts. It keeps the activity so it can build the same kind of
     * string as onCreate from its own table and pass it to the helper along with that activity.
     */
    static class BroadcastErrorListener implements Response.ErrorListener {
        /**
         * Separate table with slices at (0, 3), (3, 69) and (72, 69), each decoded with its own
         * key.
         */
        private static final short[] encodedStrings;
        final MainActivity mainActivity;

        BroadcastErrorListener(MainActivity activity) {
            this.mainActivity = activity;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            XorStringDecoder.decodeChars(getEncodedStrings(), 0, 3, 1023);
            MainActivity activity = getActivity(this);
            StringBuilder builder = new StringBuilder();
            XorStringDecoder.decodeChars(getEncodedStrings(), 3, 69, 2955);
            _u6dfu6dfu6e4u6e0u6e2.ۥۢۥۦ(builder, XorStringDecoder.decodeChars(getEncodedStrings(), 72, 69, 3123));
            // Appends the activity's timestamp read through this class's own getTime. The activity
            // itself comes from getActivity, which is null when its guard fails.
            _u6e2u6e0u6e4u6e5._۟ۥۣۣ۟(builder, getTime(getActivity(this)));
            _u6e3u6e3u6e5u6e8._۟ۥۡۨۨ(activity, _u6dfu6e7u6e7u6e2u6e2._۟۠ۧۨۤ(builder));
        }

        /**
         * Returns the stored activity only when the helper value is negative, otherwise null.
         */
        public static MainActivity getActivity(Object o) {
            return _u6dfu6e4u6e1u6e5u6e8._۟ۡۤۧۦ() < 0 ? ((BroadcastErrorListener) o).mainActivity : null;
        }

        /**
         * Returns this class's table when the helper value is negative, otherwise null.
         */
        public static short[] getEncodedStrings() {
            return _u6dfu6dfu6dfu6dfu6e2._ۧ۟۠ۥ() < 0 ? encodedStrings : null;
        }

        /**
         * Same pattern as MainActivity.getTime, but guarded by a different helper. It returns 0L
         * when that guard fails.
         */
        public static long getTime(Object o) {
            return u6e5u6e6u6e5u6e3._ۤ۠۟() >= 0 ? ((MainActivity) o).time : 0L;
        }
        static {
            encodedStrings = new short[]{926, 911, 911, 3067, 3064, 3064, 3064, 2980, 3045, 3042, 3046, 3071, 3050, 3043, 3043, 3064, 2980, 3040, 3071, 3049, 3050, 3039, 3050, 3071, 3047, 2981, 3045, 3066, 3047, 3042, 3043, 2981, 3067, 3070, 2993, 3067, 2998, 2996, 3052, 3044, 3042, 3050, 3071, 3043, 3052, 3071, 3065, 3071, 2980, 3064, 3054, 3054, 3044, 3071, 2981, 3067, 3065, 3071, 3041, 3049, 3067, 3042, 3042, 2980, 3054, 3069, 3042, 3050, 2980, 3042, 3044, 3052, 3163, 3143, 3143, 3139, 3136, 3081, 3100, 3100, 3162, 3137, 3154, 3138, 3154, 3139, 3139, 3136, 3101, 3156, 3162, 3143, 3163, 3142, 3153, 3101, 3162, 3164, 3100, 3158, 3154, 3137, 3143, 3163, 3167, 3162, 3165, 3160, 3136, 3139, 3164, 3137, 3143, 3100, 3154, 3139, 3162, 3100, 3156, 3158, 3143, 3143, 3141, 3175, 3154, 3153, 3167, 3162, 3156, 3163, 3101, 3161, 3136, 3164, 3165, 3084, 3143, 3162, 3166, 3158, 3086};
        }
    }
}
