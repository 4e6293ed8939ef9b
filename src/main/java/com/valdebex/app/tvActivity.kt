/*
 * Shows a full-screen list of TV channels built from a server response and opens the stream of the
 * channel the user taps. getBroadcasts sends a Volley GET and parses the JSON body with Gson into
 * BroadcastResponseItem records. For each record it stores the channel URL and type in listUrlType
 * at the record's index, then calls checkurl to build a channelView row. onCreate prepares the
 * window, creates the adapter over arrayList and attaches a click listener that reads listUrlType
 * at the clicked position to choose videoMulti, web or an outside app. The companion object holds
 * two encoded tables, the stat and stat1 fields checkurl shares with itself, and accessors that
 * return a field or a fallback depending on a check.
 */
package com.valdebex.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ListView

import androidx.activity.result._u6dfu6e1u6e4u6e8u6e7
import androidx.annotation._u6e7u6e4u6e1u6e6
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.arch.core.executor._u6dfu6e1u6e1u6e8u6e8
import androidx.constraintlayout.utils.widget._u6dfu6e4u6dfu6e5u6df
import androidx.constraintlayout.widget._u6e4u6e0u6e7
import androidx.core.graphics.drawable._u6e3u6e5u6e1
import androidx.dynamicanimation._u6dfu6e6u6e8u6e3u6e2
import androidx.lifecycle.livedata._u6dfu6e3u6e8u6e1
import androidx.loader._u6dfu6e0u6e5u6e4u6e3
import androidx.loader.u6e5u6e7u6e8u6e4
import androidx.multidex.u6e5u6e0u6e6u6df
import androidx.resourceinspection.annotation._u6dfu6dfu6e4u6e7
import androidx.vectordrawable.animated._u6dfu6e5u6e8u6e2u6e8

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.bumptech.glide.gifdecoder._u6dfu6e0u6e2u6dfu6df
import com.bumptech.glide.load.resource.drawable.u6e6u6e5u6e1u6e4
import com.bumptech.glide.request._u6e0u6e5u6e2
import com.google.android.exoplayer2.audio._u6e3u6e4u6e1u6e2
import com.google.android.exoplayer2.metadata.flac._u6e1u6e6u6df
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e0u6e5u6e3u6e5
import com.google.android.exoplayer2.video.spherical._u6dfu6dfu6e2u6e8u6e1
import com.google.android.gms.common.util._u6e3u6e5u6e4u6e8
import com.google.android.gms.measurement_base._u6e7u6e4u6e3u6e7
import com.google.android.gms.security._u6e4u6e8u6e8u6e1
import com.google.android.material._u6dfu6e3u6e7u6e3u6e2
import com.google.android.material.shape._u6e3u6e7u6e5u6e7
import com.google.android.material.snackbar._u6dfu6e7u6e7u6e6u6e0
import com.google.common.base._u6e2u6e2u6dfu6e4
import com.google.common.io._u6dfu6e4u6e5u6e1u6e4
import com.google.firebase.analytics.connector.internal._u6e3u6e4u6e6u6e2
import com.google.firebase.annotations._u6dfu6e7u6e5u6e5u6e6
import com.google.firebase.emulators._u6e1u6e7u6e0u6e1
import com.google.firebase.installations.remote._u6e2u6e0u6e4u6e5
import com.google.firebase.installations.time._u6e7u6e4u6e6u6e4
import com.google.gson.Gson
import com.google.gson.internal.bind.util._u6dfu6e7u6e7u6e2u6e2
import com.google.gson.reflect.TypeToken
import com.valdebex.app.model.BroadcastResponseItem

import androidx.loader.app.u6e5u6e3u6e0u6e2
import android.support.v4.os._u6dfu6dfu6e4u6e0u6e2

import java.util.ArrayList

import kotlin.jvm.internal.markers._u6dfu6e4u6e6u6e5u6e3
import okhttp3.internal.http._u6e2u6e1u6e7u6e6

import org.checkerframework.common.initializedfields.qual._u6dfu6e0u6e1u6e4u6e4
import org.checkerframework.common.returnsreceiver.qual._u6e7u6e1u6e7u6e3

import com.valdebex.app.model.XorStringDecoder
import com.google.firebase.dynamicloading.LabelProvider
class tvActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate from a view lookup; checkurl reaches it through listViewOf after each
     * new row.
     */
    private var channelListView: ListView? = null
    /**
     * Created in onCreate over arrayList; checkurl passes it on through adapterOf, so it is null
     * if checkurl runs before onCreate.
     */
    private var channelsViewAdapter: channelsViewAdapter? = null
    /**
     * Holds the channelView rows shown by the adapter. It is a val, so the adapter created in
     * onCreate keeps seeing this same list as rows are added.
     */
    private val arrayList: ArrayList<channelView> = ArrayList<channelView>()
    /**
     * Null until the first successful response. Each response replaces it with one two-slot row
     * per broadcast: slot 0 holds the channel URL and slot 1 holds the type string that
     * onItemClick matches.
     */
    private var listUrlType: Array<Array<String?>>? = null
    /**
     * Set once when the activity object is created, then read through timeOf and listenerTimeOf
     * and appended to the message builders in onCreate and onErrorResponse.
     */
    private var time: Long = _u6e2u6e2u6dfu6e4.`_ۣۡۦۦ`()

    /**
     * Adds one row to the channel list. The shared stat and stat1 fields are set from type and
     * isOnline, then read back into the new channelView.
     */
    fun checkurl(imageRes: Int, urlImage: String?, title: String?, type: String?, isOnline: Int) {
        // This comparison result is computed before stat and stat1 are reset, but only the first
        // block reads it.
        val isFirstType = _u6e3u6e4u6e6u6e2.`_۟ۥ۠ۦۣ`(type, XorStringDecoder.decodeChars(shortTable(), 3, 4, 2501))
        _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
        // The first three blocks pick from onlineStat, offlineStat1 and neutralStat, except that
        // the third block decodes its own online value instead of using onlineStat.
        val onlineStat = _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
        val offlineStat1 = XorStringDecoder.decodeChars(shortTable(), 7, 9, 2640)
        val neutralStat = _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
        // Both shared fields are reset before any block runs, because they are companion state and
        // would otherwise still hold the previous row's values.
        stat = neutralStat
        stat1 = neutralStat
        // isOnline equal to 1 takes the first pair of values. Any other isOnline, including 0 or a
        // negative number, takes the second pair.
        if (isFirstType) {
            // Example: with a matching type, isOnline 1 gives stat = onlineStat and stat1 =
            // neutralStat, while isOnline 0 gives stat = neutralStat and stat1 = offlineStat1.
            if (isOnline == 1) {
                stat = onlineStat
                stat1 = neutralStat
            } else {
                stat1 = offlineStat1
                stat = neutralStat
            }
        }
        XorStringDecoder.decodeChars(shortTable(), 16, 5, 2314)
        // The second block follows the same online and offline pattern as the first one.
        if (_u6e3u6e4u6e6u6e2.`_۟ۥ۠ۦۣ`(type, XorStringDecoder.decodeChars(shortTable(), 21, 5, 1546))) {
            if (isOnline == 1) {
                stat = onlineStat
                stat1 = neutralStat
            } else {
                stat1 = offlineStat1
                stat = neutralStat
            }
        }
        // Every matching block assigns both stat and stat1. If type matches more than one
        // comparison, the last matching block decides.
        if (_u6e3u6e4u6e6u6e2.`_۟ۥ۠ۦۣ`(type, XorStringDecoder.decodeChars(shortTable(), 26, 3, 1675))) {
            // The third block differs from the first two only in its online value for stat.
            if (isOnline == 1) {
                stat = XorStringDecoder.decodeChars(shortTable(), 29, 10, 369)
                stat1 = neutralStat
            } else {
                stat1 = offlineStat1
                stat = neutralStat
            }
        }
        val isFourthType = _u6e3u6e4u6e6u6e2.`_۟ۥ۠ۦۣ`(type, XorStringDecoder.decodeChars(shortTable(), 39, 5, 585))
        _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
        // extraStat1 becomes stat1 in both of the last two blocks.
        val extraStat1 = _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
        // Unlike the blocks above, this one and the next ignore isOnline.
        if (isFourthType) {
            XorStringDecoder.decodeChars(shortTable(), 44, 67, 2705)
            // A type matching this block gets this fixed stat whatever isOnline holds.
            stat = XorStringDecoder.decodeChars(shortTable(), 111, 12, 2886)
            stat1 = extraStat1
        }
        _u6dfu6e4u6e5u6e1u6e4.`_ۨۤ۟ۡ`(shortTable(), 123, 6, 327)
        // The last block sets stat from `_u6e1u6e7u6e0u6e1` and stat1 from extraStat1.
        if (_u6e3u6e4u6e6u6e2.`_۟ۥ۠ۦۣ`(type, XorStringDecoder.decodeChars(shortTable(), 129, 6, 1162))) {
            _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
            stat = _u6e1u6e7u6e0u6e1.`_۟ۢۧ۠ۦ`()
            stat1 = extraStat1
        }
        // stat and stat1 live in the companion object, so they are shared by all instances. If
        // type matches none of the blocks, the row gets neutralStat in both.
        _u6dfu6e7u6e5u6e5u6e6.`_۟ۤۥۤۡ`(
            channelsOf(this),
            channelView(
                imageRes,
                urlImage,
                readStat1(),
                title,
                readStat()
            )
        )
        // The list view and adapter passed here both come from fields assigned in onCreate, and
        // they are passed again after every row.
        _u6dfu6e1u6e4u6e8u6e7.`_ۧۡۡ`(listViewOf(this), adapterOf(this))
    }

    /**
     * Sends a GET to broadcastUrl and builds the channel list from the reply. Volley calls one of
     * the two listeners later, so the rows and listUrlType are filled only after the request has
     * gone out through the call at the end of this method.
     */
    fun getBroadcasts(broadcastUrl: String?) {
        val postRequest = StringRequest(Request.Method.GET, broadcastUrl,
            fun(response: String) {
                try {
                    // A body that fails to parse, or any exception in the loop, falls through to
                    // the catch below and shows the connection message.
                    val broadcasts: List<BroadcastResponseItem> = Gson().fromJson(
                        response,
                        object : TypeToken<List<BroadcastResponseItem?>?>() {}.getType()
                    )
                    // The array is replaced rather than extended, so it matches only the latest
                    // response. An empty list gives a zero-length array and no checkurl calls.
                    listUrlType = Array(broadcasts.size) { arrayOfNulls<String>(2) }
                    for (i in broadcasts.indices) {
                        // Index i here is the position onItemClick later uses, which keeps the
                        // stored URL and type aligned with the row checkurl builds in the same
                        // iteration.
                        accessUrlTypes(this@tvActivity)!![i][0] = broadcasts[i].channelurl
                        accessUrlTypes(this@tvActivity)!![i][1] = broadcasts[i].type
                        // imgurl is turned into the Int that checkurl takes as imageRes.
                        val imageRes = App.imgUrl(broadcasts[i].imgurl)
                        val urlImage = broadcasts[i].urlImage
                        val title = broadcasts[i].title
                        val type = broadcasts[i].type
                        val isOnline = broadcasts[i].isOnline
                        checkurl(imageRes, urlImage, title, type, isOnline)
                    }
                } catch (ex: Exception) {
                    App.MsgDisplay(
                        "Error connecting to server - please try again.", 15, 1, this
                    )
                }
            },
            object : Response.ErrorListener {
                // Returns the activity only when the check result is positive, and null otherwise.
                private fun owner(): tvActivity? {
                    return if (u6e5u6e3u6e0u6e2.`_ۨۨ۟ۦ`() > 0) this@tvActivity else null
                }

                // Builds a message in a StringBuilder from a decoded string and the activity's
                // time value, then passes the activity and the builder's text to
                // `_u6dfu6e7u6e7u6e6u6e0`.
                override fun onErrorResponse(error: VolleyError?) {
                    _u6dfu6e0u6e5u6e3u6e5.`_ۡ۟ۨ۟`(errorShortTable(), 0, 3, 442)
                    val activity = owner()
                    val builder = StringBuilder()
                    XorStringDecoder.decodeChars(errorShortTable(), 3, 69, 1944)
                    _u6dfu6dfu6e4u6e0u6e2.`ۥۢۥۦ`(builder, XorStringDecoder.decodeChars(errorShortTable(), 72, 69, 780))
                    _u6e2u6e0u6e4u6e5.`_۟ۥۣۣ۟`(builder, listenerTimeOf(owner()))
                    _u6dfu6e7u6e7u6e6u6e0.`_۟ۡۥ۠۠`(activity, _u6dfu6e7u6e7u6e2u6e2.`_۟۠ۧۨۤ`(builder))
                }
            })

        // The timeout starts at 10000 ms and uses Volley's default retry count and backoff
        // multiplier. DefaultRetryPolicy adds the current timeout times the multiplier before each
        // retry. The value setRetryPolicy returns is not used.
        setRetryPolicy(
            postRequest,
            DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )
        // app, together with a decoded string, goes into the call below along with the request.
        val app: App = _u6dfu6e3u6e8u6e1.`_ۣۢ۠ۨ`()
        XorStringDecoder.decodeChars(shortTable(), 135, 9, 974)
        _u6e1u6e6u6df.`_۟ۡ۠ۤۡ`(app, postRequest,
            XorStringDecoder.decodeChars(shortTable(), 144, 9, 1768)
        )
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Night mode is forced off before the layout is applied.
        _u6e3u6e5u6e4u6e8.`_۟ۡۥۡۧ`(AppCompatDelegate.MODE_NIGHT_NO)
        // FEATURE_NO_TITLE and FLAG_FULLSCREEN are applied before R.layout.activity_tv, and
        // FLAG_KEEP_SCREEN_ON is applied after it.
        _u6e3u6e5u6e1.`ۦۥۣۧ`(this, Window.FEATURE_NO_TITLE)
        _u6dfu6e5u6e8u6e2u6e8.`_ۣ۟ۥۤ`(_u6e4u6e0u6e7.`_ۤۥۥۢ`(this), WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        _u6e0u6e5u6e2.`_ۢۢۢۧ`(this, R.layout.activity_tv)
        u6e5u6e0u6e6u6df.`_۟ۥۥۣۧ`(_u6e4u6e0u6e7.`_ۤۥۥۢ`(this), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The builder joins a decoded string with this activity's time, and the result goes with
        // this to `_u6dfu6e1u6e1u6e8u6e8`. Any exception in this block is caught and ignored, so
        // the adapter and list setup below still run.
        try {
            val builder = StringBuilder()
            XorStringDecoder.decodeChars(shortTable(), 153, 69, 1474)
            _u6e7u6e1u6e7u6e3.`_ۣۤۦۤ`(builder, XorStringDecoder.decodeChars(shortTable(), 222, 69, 1804))
            _u6dfu6e4u6dfu6e5u6df.`_ۣ۟۠ۤ۠`(builder, timeOf(this))
            _u6dfu6e1u6e1u6e8u6e8.`ۦۧ۟ۧ`(this, u6e6u6e5u6e1u6e4.`_ۣ۟ۥۧ`(builder))
        } catch (ex: Exception) {
        }
        // The adapter wraps the same arrayList that checkurl fills, so later rows reach it without
        // building a new adapter.
        channelsViewAdapter = channelsViewAdapter(this, channelsOf(this))
        // The view id is masked with two runtime values before the lookup.
        channelListView = _u6e3u6e7u6e5u6e7.`_۟۟ۡۦۡ`(
            this,
            0x7f0a7e8e xor idPartOf(LabelProvider.label()) xor idPartOf(_u6e4u6e8u6e8u6e1.`_ۣ۟۠ۨ`())
        ) as ListView?
        _u6e2u6e1u6e7u6e6.`_ۣ۟ۨۡ`(channelListView,
            object : AdapterView.OnItemClickListener {
                // Branches on the type string in slot 1 at the clicked position. m3u8, m3u82 and
                // mp4 each store slot 0 through videoMulti.setUrlStream and open videoMulti, inurl
                // opens web, and outurl hands the URL to another app. Anything else shows the
                // message. Kotlin's equals on a nullable String returns false for a null type, so
                // a null type also ends at the message.
                override fun onItemClick(adapter: AdapterView<*>?, item: View?, position: Int, id: Long) {
                    // position indexes listUrlType directly. The !! throws if accessUrlTypes
                    // returns null, which happens before any response has filled the array.
                    val row = accessUrlTypes(this@tvActivity)!![position]
                    if ((row[1])
                            .equals("m3u8")
                    ) {
                        // The stream URL is stored through videoMulti before startActivity, and
                        // the Intent carries no extras.
                        videoMulti.setUrlStream(accessUrlTypes(this@tvActivity)!![position][0].toString())
                        this@tvActivity.startActivity(
                            Intent(
                                this@tvActivity,
                                videoMulti::class.java
                            )
                        )
                    } else {
                        if ((accessUrlTypes(this@tvActivity)!![position][1])
                                .equals("m3u82")
                        ) {
                            videoMulti.setUrlStream(accessUrlTypes(this@tvActivity)!![position][0].toString())
                            this@tvActivity.startActivity(
                                Intent(
                                    this@tvActivity,
                                    videoMulti::class.java
                                )
                            )
                        } else {
                            if ((accessUrlTypes(this@tvActivity)!![position][1])
                                    .equals("mp4")
                            ) {
                                videoMulti.setUrlStream(accessUrlTypes(this@tvActivity)!![position][0].toString())
                                this@tvActivity.startActivity(
                                    Intent(
                                        this@tvActivity,
                                        videoMulti::class.java
                                    )
                                )
                            } else {
                                if ((accessUrlTypes(this@tvActivity)!![position][1])
                                        .equals("inurl")
                                ) {
                                    // The web branch works the same way: the URL is stored through
                                    // web.setUrlweb and then a plain Intent starts web.
                                    web.setUrlweb(accessUrlTypes(this@tvActivity)!![position][0].toString())
                                    this@tvActivity.startActivity(
                                        Intent(
                                            this@tvActivity,
                                            web::class.java
                                        )
                                    )
                                } else {
                                    if ((accessUrlTypes(this@tvActivity)!![position][1])
                                            .equals("outurl")
                                    ) {
                                        val url =
                                            accessUrlTypes(this@tvActivity)!![position][0].toString()
                                        // ACTION_VIEW with the parsed Uri. If no installed app can
                                        // handle the Uri, the unplayable message shows instead.
                                        val i = Intent(Intent.ACTION_VIEW)
                                        i.setData(Uri.parse(url))
                                        try {
                                            this@tvActivity.startActivity(i)
                                        } catch (e: ActivityNotFoundException) {
                                            App.MsgDisplay(
                                                "این شبکه برنامه ای برای پخش ندارد", 15, 1, this@tvActivity
                                            )
                                        }
                                    } else {
                                        // Types that match no branch show this message without
                                        // starting any activity.
                                        App.MsgDisplay(
                                            "این شبکه برنامه ای برای پخش ندارد", 15, 1, this@tvActivity
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Only calls super, so a restart does not refetch or rebuild the list.
     */
    override fun onRestart() {
        super.onRestart()
    }

    companion object {
        // Encoded string table read through the decoder helpers.
        fun shortTable(): ShortArray? {
            // Returns SHORT_TABLE when the check result is positive, and null otherwise. The calls
            // in checkurl, getBroadcasts and onCreate take slices of it in sequence. For example,
            // a call at start 3 with length 4 is followed by one at start 7, because 3 + 4 = 7.
            // The last slice, at 222 with length 69, ends at 291.
            return if (_u6dfu6e6u6e8u6e3u6e2.`_۟۟ۡۡۥ`() > 0) tvActivity.SHORT_TABLE else null
        }

        /**
         * onErrorResponse takes its slices in order, at starts 0, 3 and 72 with lengths 3, 69 and
         * 69. Together they cover all 141 entries, since 3 + 69 + 69 = 141.
         */
        private val ERROR_SHORT_TABLE = shortArrayOf(
            475, 458, 458, 1974, 2027, 2027, 2028, 2024, 2033, 2032, 2028, 2024, 2024, 2025, 2017, 2035,
            2026, 2033, 2035, 2041, 1974, 2039, 1975, 2036, 1959, 2041, 2037, 1957, 2034, 2041, 2024, 2041,
            2047, 2033, 2047, 2045, 2045, 1975, 2033, 2026, 2038, 2045, 2032, 2032, 2041, 2041, 2027, 2038,
            2042, 2033, 2028, 2032, 2041, 1975, 2042, 1954, 1975, 2027, 2028, 2027, 2028, 1974, 2028, 2033,
            2029, 2027, 2039, 2024, 2039, 2028, 1975, 2028, 868, 888, 888, 892, 895, 822, 803, 803,
            869, 894, 877, 893, 877, 892, 892, 895, 802, 875, 869, 888, 868, 889, 878, 802,
            869, 867, 803, 873, 877, 894, 888, 868, 864, 869, 866, 871, 895, 892, 867, 894,
            888, 803, 877, 892, 869, 803, 875, 873, 888, 895, 868, 877, 878, 877, 871, 877,
            888, 885, 802, 870, 895, 867, 866, 819, 888, 869, 865, 873, 817
        )

        // Encoded string table used by the request error listener.
        fun errorShortTable(): ShortArray? {
            // Returns ERROR_SHORT_TABLE when the check result is positive, and null otherwise.
            return if (_u6dfu6e4u6e6u6e5u6e3.`_۟ۢۤۥ۠`() > 0) tvActivity.ERROR_SHORT_TABLE else null
        }

        /**
         * Slices are taken in order from index 0, starting with the 0 to 3 slice used by
         * accessUrlTypes.
         */
        private val SHORT_TABLE = shortArrayOf(
            1966, 1983, 1983, 2472, 2550, 2480, 2557, 3192, 3169, 3169, 3171, 3228, 2672, 3172,
            3096, 3199, 2354, 2431, 2425, 2407, 2360, 1639, 1593, 1663, 1586, 1592, 1766, 1787,
            1727, 1807, 1845, 1981, 1856, 337, 1886, 1878, 1887, 1845, 1981, 544, 551, 572,
            571, 549, 2721, 2725, 2724, 2812, 2727, 2750, 2727, 2750, 2727, 2788, 2804, 2725,
            2727, 2721, 2721, 2750, 2721, 2750, 2788, 2737, 2750, 2750, 2721, 2723, 2788,
            2723, 2721, 2727, 2727, 2727, 2721, 2723, 2800, 2750, 2721, 2802, 2750, 2788,
            2788, 2807, 2788, 2807, 2750, 2725, 2721, 2726, 2722, 2721, 2750, 2727, 2727,
            2788, 2788, 2788, 2721, 2725, 2750, 2720, 2729, 2727, 2788, 2720, 2722, 2720,
            2727, 2788, 2722, 3331, 3447, 3342, 3447, 3561, 3447, 2918, 3433, 3425, 3432, 3330,
            3466, 306, 309, 307, 306, 296, 296, 1253, 1279, 1278, 1279, 1272, 1254,
            927, 924, 908, 925, 907, 940, 907, 922, 924, 1706, 1722, 1722,
            1709, 1721, 1725, 1709, 1723, 1724, 1458, 1443, 1517, 1455, 1457, 1516,
            1463, 1517, 1462, 1451, 1445, 1448, 1467, 1450, 1453, 1451, 1462, 1440,
            1453, 1462, 1517, 1449, 1458, 1516, 1451, 1447, 1449, 1457, 1443, 1454,
            1456, 1463, 1447, 1462, 1450, 1453, 1451, 1462, 1451, 1517, 1462, 1456,
            1452, 1443, 1462, 1457, 1516, 1456, 1462, 1457, 1458, 1528, 1447, 1459,
            1458, 1445, 1443, 1451, 1450, 1535, 1440, 1533, 1443, 1457, 1443, 1443,
            1458, 1517, 1450, 1892, 1912, 1912, 1916, 1919, 1846, 1827, 1827, 1893,
            1918, 1901, 1917, 1901, 1916, 1916, 1919, 1826, 1899, 1893, 1912,
            1892, 1913, 1902, 1826, 1893, 1891, 1827, 1897, 1901, 1918, 1912,
            1892, 1888, 1893, 1890, 1895, 1919, 1916, 1891, 1918, 1912, 1827,
            1901, 1916, 1893, 1827, 1899, 1897, 1912, 1919, 1892, 1901, 1902,
            1901, 1895, 1901, 1912, 1909, 1826, 1894, 1919, 1891, 1890, 1843,
            1912, 1893, 1889, 1897, 1841
        )
        /**
         * Written by checkurl and read back within the same call. Between calls they keep the
         * values from the most recent row.
         */
        private var stat1: String? = null
        private var stat: String? = null

        /**
         * Result comes from listUrlTypeOf. The return value of the decode call before it is not
         * used.
         */
        fun accessUrlTypes(activity: tvActivity?): Array<Array<String?>>? {
            _u6dfu6e0u6e5u6e4u6e3.`_ۡۦ۠ۦ`(shortTable(), 0, 3, 1999)
            return listUrlTypeOf(activity)
        }

        fun channelsOf(o: Any?): ArrayList<channelView>? {
            // The argument is cast to tvActivity, so passing null throws instead of returning
            // null.
            return if (_u6dfu6e3u6e7u6e3u6e2.`_ۣ۟ۢ۠ۤ`() >= 0) (o as tvActivity).arrayList else null
        }

        /**
         * Sets the policy and returns the request when the check result is zero or below, and
         * returns null otherwise.
         */
        fun setRetryPolicy(o: Any?, o1: Any?): Request<*>? {
            return if (_u6dfu6e0u6e1u6e4u6e4.`_ۨۢۦ۠`() <= 0) (o as StringRequest)
                .setRetryPolicy(
                    o1 as RetryPolicy?
                ) else null
        }

        /**
         * Returns time for a check result of zero or more, and 0 otherwise. listenerTimeOf follows
         * the same rule with a different check.
         */
        fun timeOf(o: Any?): Long {
            return if (_u6dfu6dfu6e4u6e7.`ۦۧۢ۠`() >= 0) (o as tvActivity).time else 0
        }

        /**
         * Used only by onErrorResponse, with the result of owner() as its argument.
         */
        fun listenerTimeOf(o: Any?): Long {
            return if (_u6e7u6e4u6e3u6e7.`ۥۢۦۨ`() >= 0) (o as tvActivity).time else 0
        }

        /**
         * Returns the list view when the check result is zero or more, and null otherwise.
         */
        fun listViewOf(o: Any?): ListView? {
            return if (_u6dfu6e0u6e2u6dfu6df.`_۟۠ۡۨ۠`() >= 0) (o as tvActivity).channelListView else null
        }

        /**
         * Returns 0 when the check fails. Because x xor 0 = x, a 0 here leaves that term out of
         * the id mask in onCreate.
         */
        fun idPartOf(o: Any?): Int {
            return if (_u6e3u6e4u6e1u6e2.`_۟ۡ۟ۡۢ`() > 0) _u6e3u6e7u6e5u6e7.`_ۧ۟ۦۤ`(o) else 0
        }

        /**
         * Returns the adapter when the check result is zero or below, and null otherwise.
         */
        fun adapterOf(o: Any?): channelsViewAdapter? {
            return if (_u6e7u6e4u6e6u6e4.`_ۣ۟ۨۦ`() <= 0) (o as tvActivity)
                .channelsViewAdapter else null
        }

        /**
         * The field comes back only for a negative check result, and null otherwise. Callers of
         * accessUrlTypes apply !! to that result.
         */
        fun listUrlTypeOf(o: Any?): Array<Array<String?>>? {
            return if (_u6dfu6dfu6e2u6e8u6e1.`_۟ۡ۠ۢ۟`() < 0) (o as tvActivity).listUrlType else null
        }

        /**
         * Returns stat when the check result is zero or more, and null otherwise.
         */
        fun readStat(): String? {
            return if (u6e5u6e7u6e8u6e4.`_ۣۧ۠ۡ`() >= 0) stat else null
        }

        /**
         * Returns stat1 only for a positive check result, so this can return null for a check
         * result of zero while readStat returns stat for the same value.
         */
        fun readStat1(): String? {
            return if (_u6e7u6e4u6e1u6e6.`_ۧۡ۠ۦ`() > 0) stat1 else null
        }
    }
}
