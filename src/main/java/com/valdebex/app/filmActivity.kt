/*
 * Shows a list of broadcasts fetched as JSON and opens the chosen one according to its stream
 * type. onCreate sets up the window, builds the adapter over arrayList and installs the click
 * listener. getBroadcasts then downloads the list, rebuilds listUrlType and calls checkurl once
 * per broadcast; checkurl picks status texts and appends a channelView. The click listener reads
 * listUrlType by list position, so its rows and the adapter's items must be added in the same
 * order. Most companion accessors return their value only when a separate call's result passes a
 * check, and null or 0 otherwise.
 */
package com.valdebex.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.support.v4.media.session.u6e6u6e5u6e7u6e2
import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2
import android.widget.AdapterView
import android.widget.ListView

import androidx.activity.contextaware._u6e4u6e0u6e0u6e0
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3
import androidx.constraintlayout.core.state.helpers._u6e4u6e3u6e1u6df
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df
import androidx.localbroadcastmanager._u6dfu6e0u6e6u6e5u6df
import androidx.startup._u6dfu6e6u6e8u6e2u6e8
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.bumptech.glide._u6e1u6e7u6e6u6e0
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e8u6e3u6e4
import com.google.android.exoplayer2.source.mediaparser._u6e8u6e8u6e2u6e7
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2
import com.google.android.material.canvas._u6e2u6e6u6e7u6e7
import com.google.android.material.drawable._u6dfu6e0u6e6u6e8u6e2
import com.google.android.material.progressindicator._u6dfu6e5u6e3u6e4u6e7
import com.google.android.material.shadow._u6dfu6e4u6e6u6e0
import com.google.android.material.shadow.u6e6u6e6u6e3u6e0
import com.google.android.material.textview._u6dfu6e3u6dfu6e3u6df
import com.google.common.math._u6e7u6e3u6e1u6e3
import com.google.firebase.annotations._u6e8u6e4u6e5u6e5
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5
import com.google.firebase.measurement._u6dfu6e4u6e6u6e2u6e3
import com.google.gson.Gson
import com.google.gson.annotations._u6dfu6e5u6e7u6e3u6e8
import com.google.gson.annotations._u6e1u6e3u6e5u6e0
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2
import com.google.gson.reflect.TypeToken
import com.valdebex.app.model.BroadcastResponseItem

import kotlin.coroutines._u6dfu6e2u6e7u6e3
import kotlin.jvm.internal.markers._u6dfu6e4u6e6u6e5u6e3
import kotlin.sequences._u6dfu6e6u6e2u6e3
import kotlin.text._u6e4u6e6u6e3u6e0

import org.checkerframework.checker.i18nformatter.qual._u6dfu6e2u6e4u6dfu6e4
import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7
import org.checkerframework.checker.index.qual._u6e1u6e5u6dfu6e0
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e4u6e2u6df

import com.valdebex.app.model.XorStringDecoder
import com.google.firebase.dynamicloading.HexXorDecoder
import kotlin.properties.ByteStringDecoder
import kotlin.properties.ActivityHelper
import com.google.firebase.dynamicloading.ListClickHelper
/**
 * onCreate must run before checkurl is called. checkurl refreshes through channelListView and
 * channelsViewAdapter, and both stay null until onCreate assigns them.
 */
class filmActivity : AppCompatActivity() {

    var channelListView: ListView? = null // listView
    var channelsViewAdapter: channelsViewAdapter? = null // adapter

    // Per broadcast: [0] channel url, [1] stream type
    private var listUrlType: Array<Array<String?>>? = null
    /**
     * Backing list for the adapter. Items are only ever appended, by checkurl, and this code never
     * clears it.
     */
    val arrayList = ArrayList<channelView>()
    /**
     * Set once, from the call's result, when the instance is created. timeOf and errorTimeOf read
     * it back when the strings in onCreate and in the error listener are built.
     */
    private var time: Long = _u6dfu6e0u6e7u6e2u6df.`_ۣ۠۠۠`()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Night mode is set to MODE_NIGHT_NO before any content is set.
        ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        _u6e2u6e6u6e7u6e7.`_ۣۣۤ۟`(this, Window.FEATURE_NO_TITLE)
        // FLAG_FULLSCREEN is passed twice, as both the value and the mask. The other argument is
        // derived from this activity.
        _u6dfu6e4u6e6u6e0.`_ۣ۟ۧۥۢ`(_u6dfu6e2u6e4u6dfu6e4.`_ۢۥۣۧ`(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The value passed is 0x7f0d005c XORed with two layoutMask results. layoutMask returns 0
        // when its check fails, so with both masks 0 the value stays 0x7f0d005c. Equal masks also
        // cancel out, for example 5 xor 5 = 0.
        _u6dfu6e0u6e6u6e5u6df.`_۟ۧۡۡۢ`(
            this,
            0x7f0d005c xor layoutMask(_u6e1u6e5u6dfu6e0.`_۟۟ۤۢۨ`()) xor layoutMask(_u6dfu6e6u6e2u6e3.`_۠ۦۣ۠`())
        )
        // FLAG_KEEP_SCREEN_ON is passed along with the same activity-derived value used for the
        // fullscreen flag.
        u6e6u6e5u6e7u6e2.`_۟ۧۧۦۦ`(_u6dfu6e2u6e4u6dfu6e4.`_ۢۥۣۧ`(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The empty catch lets any exception in this string step pass, so the adapter and click
        // listener below are still set up.
        try {
            val builder = StringBuilder()
            _u6dfu6dfu6e4u6e0u6e2.`ۥۢۥۦ`(builder, XorStringDecoder.decodeChars(stringData(), 271, 103, 1969))
            // Appends the creation time after the decoded text. timeOf yields 0L when its check
            // fails.
            _u6e2u6e0u6e4u6e5.`_۟ۥۣۣ۟`(builder, timeOf(this))
            _u6dfu6e3u6dfu6e3u6df.`_۟۠۠ۤۢ`(this, _u6dfu6e7u6e7u6e2u6e2.`_۟۠ۧۨۤ`(builder))
        } catch (e: Exception) {
        }

        // The adapter is given the very arrayList object that checkurl appends to later.
        channelsViewAdapter = com.valdebex.app.channelsViewAdapter(this, itemsOf(this))
        // The result is cast to a nullable ListView, so channelListView may be null here.
        channelListView = _u6e1u6e7u6e6u6e0.`_ۢ۠ۡۧ`(this, R.id.listviewFilm) as ListView?
        ListClickHelper.setListener(channelListView,
            AdapterView.OnItemClickListener { _, _, position, _ ->

                if (urlTypes(this@filmActivity)!![position][1] == "m3u8") {
                    // The three stream types m3u8, m3u82 and mp4 take the same path. The URL
                    // reaches videoMulti through its setter rather than through the Intent, so it
                    // is set before startActivity.
                    videoMulti.setUrlStream(urlTypes(this@filmActivity)!![position][0].toString())
                    startActivity(Intent(this@filmActivity, videoMulti::class.java))
                } else if (urlTypes(this@filmActivity)!![position][1] == "m3u82") {
                    videoMulti.setUrlStream(urlTypes(this@filmActivity)!![position][0].toString())
                    startActivity(Intent(this@filmActivity, videoMulti::class.java))
                } else if (urlTypes(this@filmActivity)!![position][1] == "mp4") {
                    videoMulti.setUrlStream(urlTypes(this@filmActivity)!![position][0].toString())
                    startActivity(Intent(this@filmActivity, videoMulti::class.java))
                } else if (urlTypes(this@filmActivity)!![position][1] == "inurl") {
                    // For inurl, the URL is likewise set through web's setter before that activity
                    // starts.
                    web.setUrlweb(urlTypes(this@filmActivity)!![position][0].toString())
                    startActivity(Intent(this@filmActivity, web::class.java))
                } else if (urlTypes(this@filmActivity)!![position][1] == "outurl") {
                    // "outurl" hands the URL to whatever app handles ACTION_VIEW, if one does.
                    val browserIntent = Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            urlTypes(this@filmActivity)!![position][0].toString()
                        )
                    )
                    // ActivityNotFoundException means no installed app accepts the ACTION_VIEW
                    // intent. The user then sees the same message as for an unknown type.
                    try {
                        startActivity(browserIntent)
                    } catch (e: ActivityNotFoundException) {
                        App.MsgDisplay(
                            "این شبکه برنامه ای برای پخش ندارد",
                            15,
                            1,
                            this@filmActivity
                        )
                    }
                } else {
                    // Any other type lands here, including a null type from the JSON, because null
                    // never equals one of the strings above.
                    App.MsgDisplay(
                        "این شبکه برنامه ای برای پخش ندارد",
                        15,
                        1,
                        this@filmActivity
                    )
                }
            })
    }

    // Picks the status texts for the item from its type and online flag, then adds it to the list
    fun checkurl(imageRes: Int, urlImage: String?, title: String?, type: String?, isOnline: Int) {
        // The first two type checks give the same texts: isOnline == 1 gets onlineStat in stat,
        // anything else gets offlineStat1 in stat1, and the other field gets sharedStat.
        val firstTypeMatches = u6e5u6e1u6e4u6e2.`_ۤۦ۠۠`(type, XorStringDecoder.decodeChars(stringData(), 3, 4, 1474))
        _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
        // onlineStat holds the result of the second of two back-to-back calls. sharedStat is
        // obtained the same way below.
        val onlineStat = _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
        val offlineStat1 = XorStringDecoder.decodeChars(stringData(), 7, 9, 921)
        _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
        val sharedStat = _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
        // The defaults are written before any check. This overwrites whatever the previous item
        // left in the companion fields.
        stat = sharedStat
        stat1 = sharedStat
        if (firstTypeMatches) {
            if (isOnline == 1) {
                stat = onlineStat
                stat1 = sharedStat
            } else {
                stat1 = offlineStat1
                stat = sharedStat
            }
        }

        XorStringDecoder.decodeChars(stringData(), 16, 5, 1303)
        // The type checks run one after another with no early return. If more than one matched,
        // the assignments of the last match would win.
        if (u6e5u6e1u6e4u6e2.`_ۤۦ۠۠`(type, XorStringDecoder.decodeChars(stringData(), 21, 5, 1392))) {
            if (isOnline == 1) {
                stat = onlineStat
                stat1 = sharedStat
            } else {
                stat1 = offlineStat1
                stat = sharedStat
            }
        }

        // This type gets its own texts in place of onlineStat and offlineStat1, while isOnline == 1
        // still decides which field receives them.
        if (u6e5u6e1u6e4u6e2.`_ۤۦ۠۠`(type, XorStringDecoder.decodeChars(stringData(), 26, 3, 1785))) {
            if (isOnline == 1) {
                HexXorDecoder.decodeChars(stringData(), 29, 55, 2909)
                stat = XorStringDecoder.decodeChars(stringData(), 84, 10, 1791)
                stat1 = sharedStat
            } else {
                XorStringDecoder.decodeChars(stringData(), 94, 49, 2727)
                stat1 = XorStringDecoder.decodeChars(stringData(), 143, 9, 2943)
                stat = sharedStat
            }
        }

        _u6dfu6e6u6e8u6e2u6e8.`_ۣۡۥۧ`(stringData(), 152, 5, 1880)
        val fourthTypeMatches = u6e5u6e1u6e4u6e2.`_ۤۦ۠۠`(type, XorStringDecoder.decodeChars(stringData(), 157, 5, 3107))
        _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
        val extraStat1 = _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
        // Unlike the first three checks, this one and the next ignore isOnline. Both set stat1 to
        // extraStat1 whatever the flag is.
        if (fourthTypeMatches) {
            _u6dfu6e3u6e8u6e3u6e4.`ۥۡۥۨ`(stringData()!!, 162, 67, 2000)
            stat = XorStringDecoder.decodeChars(stringData(), 229, 12, 2435)
            stat1 = extraStat1
        }

        XorStringDecoder.decodeChars(stringData(), 241, 6, 2738)
        // The type string for this check comes from ByteStringDecoder instead of XorStringDecoder.
        // Its stat is the result of the second of two calls.
        if (u6e5u6e1u6e4u6e2.`_ۤۦ۠۠`(type, ByteStringDecoder.dec(stringData(), 247, 6, 826))) {
            _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
            stat = _u6dfu6e1u6e7u6e2u6e8.`_۟ۥۥۥۥ`()
            stat1 = extraStat1
        }

        // stat and stat1 live in the companion, but both start from sharedStat above, so a type
        // that matches none of the checks gets empty texts. channelView takes stat1 before stat.
        _u6dfu6e0u6e4u6e2u6df.`_۟۠۠ۥۡ`(itemsOf(this), channelView(imageRes, urlImage, stat1Value(), title, statValue()))
        // The list view and adapter are passed to this call after every single item. A response
        // with n broadcasts therefore triggers it n times.
        _u6e4u6e0u6e0u6e0.`_ۣۧۦۤ`(listViewOf(this), adapterOf(this))
    }

    /**
     * Builds a GET request for broadcastUrl. Nothing is added to the list until its response
     * callback runs.
     */
    fun getBroadcasts(broadcastUrl: String?) {
        val request = StringRequest(Request.Method.GET, broadcastUrl, object : Response.Listener<String> {
            override fun onResponse(response: String) {
                try {
                    // The anonymous TypeToken subclass keeps the generic
                    // List<BroadcastResponseItem> type that erasure would otherwise drop. This
                    // lets Gson build items of that class.
                    val listType =
                        object : TypeToken<List<BroadcastResponseItem>>() {}.type
                    val broadcasts: List<BroadcastResponseItem> =
                        Gson().fromJson(response, listType)
                    // listUrlType is replaced, not extended, and each of its rows starts as two
                    // nulls. arrayList keeps its earlier items, so positions match rows only if
                    // the list was empty before this response. An empty JSON array gives zero
                    // rows.
                    listUrlType = Array(broadcasts.size) { arrayOfNulls<String>(2) }

                    // For each broadcast, the URL and type row is written before checkurl adds its
                    // item, which keeps index i of both in step. For example, on an empty list the
                    // third broadcast fills row 2 and becomes list position 2.
                    for (i in 0 until broadcasts.size) {
                        urlTypes(this@filmActivity)!![i][0] = broadcasts[i].channelurl
                        urlTypes(this@filmActivity)!![i][1] = broadcasts[i].type

                        // imgurl goes through App.imgUrl to become the Int imageRes. urlImage is
                        // passed on unchanged.
                        checkurl(
                            App.imgUrl(broadcasts[i].imgurl),
                            (broadcasts[i].urlImage),
                            (broadcasts[i].title),
                            (broadcasts[i].type),
                            broadcasts[i].isOnline
                        )
                    }
                } catch (ex: java.lang.Exception) {
                    // Any exception from parsing or from the loop lands here. Items added before
                    // it stay in the list, and rows after it stay null, so clicks on those
                    // positions fall to the unknown-type message.
                    App.MsgDisplay(
                        "Error connecting to server - please try again.",
                        15,
                        1,
                        this@filmActivity
                    )
                }
            }
        },
            object : Response.ErrorListener {
                // owner returns the activity only when the call's result is zero or less, and null
                // otherwise. onErrorResponse calls it twice: once for the target and once for the
                // time.
                private fun owner(): filmActivity? =
                    if (_u6e8u6e4u6e5u6e5.`_ۣ۟ۤ۠ۨ`() <= 0) this@filmActivity else null

                override fun onErrorResponse(error: VolleyError) {
                    XorStringDecoder.decodeChars(errorStringData(), 0, 3, 2441)
                    val activity = owner()
                    val builder = StringBuilder()
                    XorStringDecoder.decodeChars(errorStringData(), 3, 103, 1294)
                    // The error text is built like the string in onCreate, with decoded text
                    // followed by a time, but it reads from ERROR_STRING_DATA.
                    _u6dfu6dfu6e4u6e0u6e2.`ۥۢۥۦ`(builder, XorStringDecoder.decodeChars(errorStringData(), 106, 103, 1388))
                    _u6e2u6e0u6e4u6e5.`_۟ۥۣۣ۟`(builder, errorTimeOf(owner()))
                    _u6dfu6e3u6dfu6e3u6df.`_۟۠۠ۤۢ`(activity, _u6dfu6e7u6e7u6e2u6e2.`_۟۠ۧۨۤ`(builder))
                }
            })
        // Uses a 10000 ms initial timeout with Volley's default retry count and backoff
        // multiplier. applyRetryPolicy applies it only when its own check passes.
        applyRetryPolicy(
            request,
            DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )
        // The built request leaves this method only through the call below, together with this App
        // object and a decoded string.
        val app: App = _u6e1u6e0u6e2u6e8.`_ۧۦ۟`()
        XorStringDecoder.decodeChars(stringData(), 253, 9, 846)
        _u6dfu6e2u6e7u6e3u6e3.`_۠ۧۦۨ`(app, request, _u6dfu6e4u6e6u6e5u6e3.`ۥ`(stringData()!!, 262, 9, 1967))
    }

    /**
     * Only defers to the superclass. The list is not reloaded on restart.
     */
    override fun onRestart() {
        super.onRestart()
    }

    companion object {
        // Status texts of the item being added
        var stat: String? = null
        /**
         * Because they sit in the companion, stat and stat1 are shared by every filmActivity
         * instance and rewritten for each item. checkurl reads them right after setting them, so
         * two checkurl calls must not interleave.
         */
        var stat1: String? = null

        // Encoded string data read by the decoding helpers
        private val STRING_DATA = shortArrayOf(712, 729, 729, 1455, 1521, 1463, 1530, 1365, 1448, 1448, 1450, 1365, 953,
            1453, 1489, 1462, 1327, 1316, 1380, 1378, 1317, 1309, 1347, 1285, 1352, 1346, 1684, 1673, 1741, 2925, 2878,
            2878, 2864, 2856, 2923, 2925, 2925, 2922, 2925, 2923, 2930, 2927, 2922, 2930, 2930, 2926, 2923, 2923, 2925,
            2927, 2878, 2872, 2921, 2921, 2925, 2925, 2941, 2921, 2930, 2875, 2925, 2925, 2856, 2930, 2856, 2930, 2923,
            2856, 2930, 2923, 2930, 2856, 2930, 2923, 2927, 2872, 2921, 2923, 2856, 2856, 2856, 2923, 2878, 2856, 129,
            187, 51, 206, 1759, 208, 216, 209, 187, 51, 2696, 2705, 2695, 2711, 2760, 2770, 2696, 2756, 2719, 2705,
            2705, 2696, 2696, 2707, 2711, 2770, 2770, 2705, 2696, 2770, 2711, 2710, 2710, 2708, 2711, 2705, 2707, 2696,
            2770, 2705, 2770, 2709, 2770, 2708, 2705, 2708, 2719, 2756, 2708, 2696, 2711, 2711, 2753, 2705, 2711, 2770,
            2711, 2708, 2696, 3415, 3406, 3406, 3404, 3507, 2911, 3403, 3383, 3408, 1850, 1837, 1844, 1834, 1841, 3146,
            3149, 3158, 3153, 3151, 2017, 2022, 2020, 2022, 1957, 2016, 1957, 2047, 1957, 2016, 2019, 2016, 1969, 2047,
            2017, 2017, 2032, 2047, 2018, 1957, 2047, 2022, 2020, 2018, 2016, 2016, 2022, 1973, 2047, 2016, 2022, 2022,
            2019, 2024, 1957, 1974, 2020, 1957, 2047, 2022, 2016, 2047, 2047, 2022, 2020, 1957, 1971, 2016, 1957, 2016,
            2019, 2016, 2022, 1957, 2022, 2021, 1957, 1971, 1957, 1974, 2047, 1957, 2023, 2022, 2018, 2047, 2047, 4038,
            4018, 4043, 4018, 3884, 4018, 2467, 4012, 4004, 4013, 4039, 3919, 2759, 2754, 2781, 2752, 2759, 2758, 853,
            847, 846, 847, 840, 854, 779, 779, 796, 799, 797, 794, 795, 796, 831, 2029, 2045, 2045, 2026, 2046, 2042,
            2026, 2044, 2043, 2009, 1989, 1989, 1985, 1986, 1931, 1950, 1950, 2006, 2008, 1986, 1989, 1951, 2006, 2008,
            1989, 2009, 1988, 2003, 1988, 1986, 2004, 1987, 2002, 2014, 2015, 1989, 2004, 2015, 1989, 1951, 2002, 2014,
            2012, 1950, 2008, 1987, 2000, 1984, 2000, 1985, 1985, 1986, 1950, 1923, 1921, 1928, 2003, 1929, 2007, 1927,
            2003, 1928, 1920, 2007, 1925, 1923, 1922, 2005, 2005, 1924, 1923, 2003, 1924, 2007, 1922, 1920, 2004, 1928,
            2003, 2002, 1929, 1926, 1920, 1924, 1926, 1950, 1987, 2000, 1990, 1950, 2000, 2013, 2013, 2008, 1986, 1985,
            1986, 1985, 2014, 1987, 1989, 1951, 2011, 1986, 2014, 2015, 1934, 1989, 2008, 2012, 2004, 1932)

        // Encoded string data used by the request error listener
        private val ERROR_STRING_DATA = shortArrayOf(2536, 2553, 2553, 1401, 1387, 1405, 1389, 1335, 1312, 1379, 1388, 1402, 1405,
            1331, 1383, 1334, 1376, 1405, 1402, 1380, 1405, 1335, 1388, 1383, 1313, 1332, 1387, 1404, 1403, 1337, 1402,
            1405, 1340, 1379, 1341, 1403, 1405, 1389, 1340, 1386, 1402, 1406, 1382, 1391, 1313, 1384, 1391, 1341, 1389,
            1377, 1406, 1376, 1313, 1385, 1385, 1342, 1384, 1406, 1402, 1334, 1404, 1339, 1336, 1383, 1383, 1406, 1377,
            1402, 1391, 1338, 1313, 1388, 1339, 1404, 1405, 1402, 1383, 1382, 1378, 1343, 1313, 1388, 1343, 1391, 1404,
            1312, 1312, 1406, 1339, 1407, 1335, 1340, 1376, 1388, 1337, 1386, 1402, 1377, 1343, 1313, 1387, 1405, 1329,
            1387, 1377, 1378, 1284, 1304, 1304, 1308, 1311, 1366, 1347, 1347, 1291, 1285, 1311, 1304, 1346, 1291, 1285,
            1304, 1284, 1305, 1294, 1305, 1311, 1289, 1310, 1295, 1283, 1282, 1304, 1289, 1282, 1304, 1346, 1295, 1283,
            1281, 1347, 1285, 1310, 1293, 1309, 1293, 1308, 1308, 1311, 1347, 1374, 1372, 1365, 1294, 1364, 1290, 1370,
            1294, 1365, 1373, 1290, 1368, 1374, 1375, 1288, 1288, 1369, 1374, 1294, 1369, 1290, 1375, 1373, 1289, 1365,
            1294, 1295, 1364, 1371, 1373, 1369, 1371, 1347, 1310, 1293, 1307, 1347, 1293, 1280, 1280, 1285, 1311, 1308,
            1311, 1308, 1283, 1310, 1304, 1346, 1286, 1311, 1283, 1282, 1363, 1304, 1285, 1281, 1289, 1361)

        /**
         * Returns whatever urlTypesOf gives for the activity, so it is null whenever urlTypesOf's
         * check fails.
         */
        fun urlTypes(activity: filmActivity): Array<Array<String?>>? {
            XorStringDecoder.decodeChars(stringData(), 0, 3, 681)
            return urlTypesOf(activity)
        }

        /**
         * Returns STRING_DATA when the check returns zero or less, and null otherwise.
         */
        fun stringData(): ShortArray? {
            return if (_u6dfu6e0u6e4u6e2u6df.`_ۣۤۧ`() <= 0) STRING_DATA else null
        }

        /**
         * When the check is negative, casts o to StringRequest and o1 to RetryPolicy and returns
         * the request that setRetryPolicy gives back. Otherwise it returns null and the request
         * keeps its previous policy.
         */
        fun applyRetryPolicy(o: Any?, o1: Any?): Request<*>? {
            return if (_u6dfu6e5u6e3u6e4u6e7.`_۟ۢۦۥ۟`() < 0) (o as StringRequest).setRetryPolicy(o1 as RetryPolicy) else null
        }

        /**
         * Returns the call's Int for o only when the check is negative, and 0 otherwise. A 0
         * leaves the XOR in onCreate unchanged.
         */
        fun layoutMask(o: Any?): Int {
            return if (_u6e4u6e6u6e3u6e0.`_۟ۤۦۣۦ`() < 0) _u6dfu6e5u6e7u6e7u6e7.`_ۣۧۤ۠`(o) else 0
        }

        /**
         * Returns stat when the check is negative, and null otherwise.
         */
        fun statValue(): String? {
            return if (_u6dfu6e4u6e6u6e2u6e3.`_۟۠ۢ۟ۡ`() < 0) stat else null
        }

        /**
         * Reads listUrlType from o, which must be a filmActivity. This happens only when the check
         * is positive, unlike most accessors here, which require a negative or non-positive
         * result.
         */
        fun urlTypesOf(o: Any?): Array<Array<String?>>? {
            return if (_u6e4u6e3u6e1u6df.`_ۣۤۢۦ`() > 0) (o as filmActivity).listUrlType else null
        }

        /**
         * Returns channelListView for zero or positive check results, and null for negative ones.
         */
        fun listViewOf(o: Any?): ListView? {
            return if (_u6e8u6e8u6e2u6e7.`_۟ۢۤۢ۟`() >= 0) (o as filmActivity).channelListView else null
        }

        /**
         * Returns channelsViewAdapter only when the check is negative.
         */
        fun adapterOf(o: Any?): channelsViewAdapter? {
            return if (_u6dfu6e5u6e7u6e3u6e8.`_۟ۡۤۢۡ`() < 0) (o as filmActivity).channelsViewAdapter else null
        }

        /**
         * Returns arrayList only when the check is negative. onCreate and checkurl both get the
         * list through this accessor.
         */
        fun itemsOf(o: Any?): ArrayList<channelView>? {
            return if (u6e6u6e6u6e3u6e0.`_۟ۤۡ۟ۤ`() < 0) (o as filmActivity).arrayList else null
        }

        /**
         * Returns the stored time when the check is zero or less, and 0L otherwise. o must be a
         * filmActivity in the first case.
         */
        fun timeOf(o: Any?): Long {
            return if (_u6dfu6e2u6e7u6e3.`_ۣۧ۠ۧ`() <= 0) (o as filmActivity).time else 0L
        }

        /**
         * Returns stat1 when the check is zero or less, and null otherwise.
         */
        fun stat1Value(): String? {
            return if (_u6e1u6e3u6e5u6e0.`_ۨۥۧۥ`() <= 0) stat1 else null
        }

        /**
         * Returns ERROR_STRING_DATA only when the check is negative.
         */
        fun errorStringData(): ShortArray? {
            return if (_u6e7u6e3u6e1u6e3.`_۟۟ۧۧۢ`() < 0) ERROR_STRING_DATA else null
        }

        /**
         * Returns the stored time only for a positive check result, the opposite condition from
         * timeOf. It returns 0L otherwise.
         */
        fun errorTimeOf(o: Any?): Long {
            return if (_u6dfu6e0u6e6u6e8u6e2.`_۟۠۠۠ۨ`() > 0) (o as filmActivity).time else 0L
        }
    }

}
