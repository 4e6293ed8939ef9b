/*
 * Shows a full-screen list of channels fetched as JSON from a server and opens the chosen one
 * according to its type. onCreate builds the list, the adapter and the ListView, then calls
 * getBroadcasts. On success each JSON item fills one row of listUrlType and goes through checkurl,
 * which sets the static stat and stat1 strings and appends a channelView to the list the adapter
 * shows. On a network error the request is made again with a second address. Clicks look up
 * listUrlType by row position, so rows and array entries must be added in the same order.
 */
package com.valdebex.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e3u6e3;
import androidx.constraintlayout.motion.widget._u6e2u6dfu6e1u6e1;
import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.drawerlayout.widget._u6e4u6e2u6e0u6e6;
import androidx.lifecycle._u6e7u6e0u6e2u6e3;
import androidx.loader.u6e5u6e0u6e8u6e4;
import androidx.vectordrawable._u6dfu6e1u6e7u6e2u6e8;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.annotation._u6e1u6e0u6e2u6e8;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e4u6e0u6e7u6e7;
import com.google.android.exoplayer2.extractor.jpeg._u6dfu6e3u6e4u6e2u6e3;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e2u6e4u6e5u6e0;
import com.google.android.exoplayer2.transformer._u6dfu6e6u6e3u6e3u6e5;
import com.google.android.gms.measurement.sdk.api._u6dfu6e8u6e3u6e7;
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2;
import com.google.android.material.math._u6dfu6e1u6e5u6e8u6e1;
import com.google.android.material.progressindicator._u6dfu6e5u6e3u6e4u6e7;
import com.google.common.util.concurrent.internal._u6dfu6e3u6e5u6e0u6e6;
import com.google.firebase.analytics.connector._u6dfu6e4u6e8u6e2u6e8;
import com.google.firebase.events.u6e6u6e6u6e4;
import com.google.firebase.installations.internal._u6e4u6e1u6e8u6e8;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.cancellation._u6dfu6e5u6e2u6e2u6e4;

import org.checkerframework.checker.builder.qual._u6e3u6e7u6e4u6e1;
import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7;
import org.checkerframework.framework.qual._u6dfu6e3u6e1u6e6u6e3;
import com.valdebex.app.model.XorStringDecoder;
import com.google.firebase.dynamicloading.ListClickHelper;
import kotlin.properties.ActivityHelper;

public class mazhabiActivity extends AppCompatActivity {
	
	/**
	 * Rows shown by the adapter. checkurl appends to this same list, and the rows appear once
	 * setAdapter runs again.
	 */
	ArrayList<channelView> arrayList ;
	ArrayList<channelView> arrayListClear;
	ListView channelListView;
	channelsViewAdapter channelsViewAdapter;
	/**
	 * Taken once when the activity object is built, then appended to both request addresses.
	 */
	long time = _u6dfu6e0u6e7u6e2u6df._ۣ۠۠۠();
	
	/**
	 * Static, so these values are shared by every instance and outlive a single checkurl call.
	 * getStat1 and getStat read them when each row is built.
	 */
	static String stat1;
	static String stat;
	
	/**
	 * One entry per JSON item: [0] is the channel address and [1] its type. The whole array is
	 * replaced on each successful response.
	 */
	private String[][] listUrlType;

	/**
	 * Used by both the click handler and the response loop to reach listUrlType.
	 */
	static String[][] getListUrlType(mazhabiActivity activity) {
		XorStringDecoder.decodeChars(getStringData(), 0, 3, 2493);
		return listUrlTypeOf(activity);
	}

	public static short[] getStringData() {
		return _u6e3u6e7u6e4u6e1._۟ۦۢۨ۠() > 0 ? stringData : null;
	}

	/**
	 * Like the other static accessors below, this returns the activity's field only when the
	 * external check left of ?: passes, and null or 0 otherwise. The casts require the argument to
	 * be a mazhabiActivity.
	 */
	public static ArrayList arrayListOf(Object activity) {
		return _u6dfu6e1u6e5u6e8u6e1._ۡۨۢۨ() <= 0 ? ((mazhabiActivity) activity).arrayList : null;
	}

	public static Request applyRetryPolicy(Object request, Object policy) {
		return ListClickHelper.constantD() >= 0 ? ((StringRequest) request).setRetryPolicy((RetryPolicy) policy) : null;
	}

	public static long timeOf(Object activity) {
		return _u6dfu6e8u6e3u6e7.ۥۧۦۨ() >= 0 ? ((mazhabiActivity) activity).time : 0L;
	}

	public static String[][] listUrlTypeOf(Object activity) {
		return _u6e7u6e0u6e2u6e3._۠ۡۤ۠() >= 0 ? ((mazhabiActivity) activity).listUrlType : null;
	}

	public static String getStat1() {
		return _u6e4u6e1u6e8u6e8.ۥ۠ۡۨ() <= 0 ? stat1 : null;
	}

	public static channelsViewAdapter adapterOf(Object activity) {
		return _u6e2u6dfu6e1u6e1._ۧۡۥۨ() > 0 ? ((mazhabiActivity) activity).channelsViewAdapter : null;
	}

	public static String getStat() {
		return _u6dfu6e4u6e8u6e2u6e8._ۣ۟۠ۥۡ() < 0 ? stat : null;
	}

	public static ListView listViewOf(Object activity) {
		return _u6e4u6e2u6e0u6e6._ۣۣ۟ۡ۟() < 0 ? ((mazhabiActivity) activity).channelListView : null;
	}

	/**
	 * onCreate XORs this key with a fixed constant to get the layout id. A result of 0 leaves the
	 * constant itself as the id.
	 */
	public static int layoutKeyOf(Object source) {
		return _u6dfu6e5u6e3u6e4u6e7._۟ۢۦۥ۟() <= 0 ? _u6dfu6e5u6e7u6e7u6e7._ۣۧۤ۠(source) : 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws.
		ActivityHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// the layout id is resolved at runtime
		setContentView(0x7f17a767 ^ layoutKeyOf(u6e6u6e6u6e4._۟ۡۦۥۨ()));
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		arrayList = new ArrayList<channelView>();
		// The adapter gets the list through arrayListOf, so it shares the list that checkurl
		// fills.
		channelsViewAdapter = new channelsViewAdapter(this, arrayListOf(this));

		// This must follow setContentView; before that, findViewById finds no view.
		channelListView = (ListView) findViewById(R.id.listviewMazhabai);

		// Any exception while building the address or sending the request is ignored, which leaves
		// the list empty.
		try {
			StringBuilder builder = new StringBuilder();
			builder.append(XorStringDecoder.decodeChars(getStringData(), 211, 63, 2223));
			// time is appended in decimal after the slice from 211 to 273; a time of 5 would add
			// "5".
			builder.append(timeOf(this));
			getBroadcasts(builder.toString());

		}catch (Exception ex)
		{

		}

		// Position i is the row index. It matches listUrlType[i] because the response loop adds
		// rows in array order.
		listViewOf(this).setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

				// The m3u8, m3u82 and mp4 types all go to videoMulti. The address is passed
				// through a static setter before the intent starts.
				if (getListUrlType(mazhabiActivity.this)[i][1].equals("m3u8")) {
					videoMulti.setUrlStream(getListUrlType(mazhabiActivity.this)[i][0].toString());
					startActivity(new Intent(mazhabiActivity.this, videoMulti.class));


				} else if (getListUrlType(mazhabiActivity.this)[i][1].equals("m3u82")) {
					videoMulti.setUrlStream(getListUrlType(mazhabiActivity.this)[i][0].toString());
					startActivity(new Intent(mazhabiActivity.this, videoMulti.class));

				} else if (getListUrlType(mazhabiActivity.this)[i][1].equals("mp4")) {
					videoMulti.setUrlStream(getListUrlType(mazhabiActivity.this)[i][0].toString());
					startActivity(new Intent(mazhabiActivity.this, videoMulti.class));

				} else if (getListUrlType(mazhabiActivity.this)[i][1].equals("inurl")) {
					// inurl opens the address inside the app through web, while outurl hands it to
					// whatever app handles ACTION_VIEW.
					web.setUrlweb(getListUrlType(mazhabiActivity.this)[i][0].toString());
					startActivity(new Intent(mazhabiActivity.this, web.class));

				} else if (getListUrlType(mazhabiActivity.this)[i][1].equals("outurl")) {
					String url = getListUrlType(mazhabiActivity.this)[i][0].toString();
					Intent i2 = new Intent(Intent.ACTION_VIEW);
					i2.setData(Uri.parse(url));
					try {
						startActivity(i2);
					} catch (ActivityNotFoundException e) {
						// No installed app can open the address, so the user gets the same notice
						// as for an unknown type.
						App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, mazhabiActivity.this);
					}

				}else {
					App.MsgDisplay("این شبکه برنامه ای برای پخش ندارد", 15, 1, mazhabiActivity.this);
				}

				}
		});

	}

	/**
	 * stat and stat1 are static. Both start empty, then the check that type matches sets them;
	 * for any other type the new row gets the empty values.
	 */
	public void checkurl(int imageRes, String urlImage, String title, String type, int isOnline) {
		// Each decodeChars call takes a start and a length in stringData. In this method the
		// slices run back to back from 3 to 192 (3+4=7, 7+4=11, and so on).
		XorStringDecoder.decodeChars(getStringData(), 3, 4, 1166);
		boolean typeMatches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, _u6dfu6e2u6e4u6e5u6e0._۟ۥۣۡۨ(getStringData(), 7, 4, 1465));
		_u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
		String statOnline = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
		XorStringDecoder.decodeChars(getStringData(), 11, 49, 2781);
		String stat1Offline = XorStringDecoder.decodeChars(getStringData(), 60, 9, 2024);
		_u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
		String statPlain = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
		// Resetting both values for every call keeps the previous row's values out when no type
		// matches.
		stat = stat1 = statPlain;
			// The checks run in order, and a later match overwrites an earlier one. An isOnline of 1
			// takes the online branch, and every other value takes the else branch.
			if (typeMatches) {
				if (isOnline == 1){
					stat=statOnline;
					stat1=statPlain;
				}
				else{
					stat1 = stat1Offline;
					stat=statPlain;
				}
			}
		XorStringDecoder.decodeChars(getStringData(), 69, 5, 2079);
		// This check uses the same online/offline split, but the offline stat1 comes from the
		// slice from 79 to 87 rather than from stat1Offline.
		if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, _u6dfu6e4u6e0u6e7u6e7._ۤۢۨۢ(getStringData(), 74, 5, 2071))) {
			if (isOnline == 1){
				stat=statOnline;
				stat1=statPlain;
			}
			else {
				stat1 = XorStringDecoder.decodeChars(getStringData(), 79, 9, 1913);
				stat=statPlain;
			}
		}

		XorStringDecoder.decodeChars(getStringData(), 88, 3, 1660);
        // For this type, the online stat comes from the slice from 149 to 158.
        if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, _u6dfu6e3u6e5u6e0u6e6._ۣۢ۟ۢ(getStringData(), 91, 3, 2546))) {
			if (isOnline == 1){
				_u6dfu6e3u6e4u6e2u6e3._ۤۢۦۡ(getStringData(), 94, 55, 2244);
				stat=XorStringDecoder.decodeChars(getStringData(), 149, 10, 1846);
				stat1=statPlain;
			}
			else
			{
				stat1 = stat1Offline;
				stat=statPlain;
			}
		}
		XorStringDecoder.decodeChars(getStringData(), 159, 5, 1224);
		// The fourth check ignores isOnline: stat comes from the slice from 169 to 180 and stat1
		// is linkStat1.
		boolean fixedTypeMatches = u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, XorStringDecoder.decodeChars(getStringData(), 164, 5, 1808));
		_u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
		String linkStat1 = _u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
		if (fixedTypeMatches) {
			stat = XorStringDecoder.decodeChars(getStringData(), 169, 12, 465);
			stat1=linkStat1;
		}

		XorStringDecoder.decodeChars(getStringData(), 181, 6, 1073);
		// The fifth check also ignores isOnline. For example, a matching type with isOnline 0
		// still gets stat1 = linkStat1.
		if (u6e5u6e1u6e4u6e2._ۤۦ۠۠(type, u6e5u6e0u6e8u6e4._۟ۦۣۦۤ(getStringData(), 187, 6, 2213))) {
			_u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
			stat=_u6dfu6e1u6e7u6e2u6e8._۟ۥۥۥۥ();
			stat1 = linkStat1;
		}

		// Argument order matters here: stat1 comes before title and stat comes last.
		arrayListOf(this).add(new channelView(imageRes, urlImage, getStat1(), title, getStat()));
		// The adapter is set again after each row so the ListView rebuilds from the larger list.
		// For n items this runs n times.
		listViewOf(this).setAdapter(adapterOf(this));

	}

	
	public void getBroadcasts(String URL){
		// Volley delivers both listeners on the main thread, so they can touch the views directly.
		StringRequest strReq = new StringRequest(Request.Method.GET,
				URL, new Response.Listener<String>() {
			@Override
			public void onResponse(String response) {
				try {
					Gson gson = new Gson();
					// For an empty response Gson gives a null list, and the size() call that
					// follows throws into the catch below.
					List<BroadcastResponseItem> list = gson.fromJson(response, new TypeToken<List<BroadcastResponseItem>>() {}.getType());
					// The array is allocated before the loop and sized to the item count, so
					// getListUrlType returns the new array inside the loop.
					listUrlType=new String[list.size()][2];
					for(int i=0; i < list.size();i++)
					{

						getListUrlType(mazhabiActivity.this)[i][0]=list.get(i).getChannelurl();
						getListUrlType(mazhabiActivity.this)[i][1]=list.get(i).getType();

						// App.imgUrl turns the item's image field into the int passed as imageRes.
						checkurl(App.imgUrl(list.get(i).getImgurl()), list.get(i).getUrlImage(),list.get(i).getTitle(),list.get(i).getType(),list.get(i).getIsOnline());

					}

				} catch (Exception e) {
					// Rows added before a failure stay in the list, and only this message is
					// shown.
					App.MsgDisplay("Error connecting to server - please try again.", 15, 1, mazhabiActivity.this);
				}

			}
		}, new Response.ErrorListener() {
			// Strings for the error path, read by start and length from the slices 0–2, 3–65 and
			// 66–128.
			private final short[] errorStringData = {456, 473, 473, 2809, 2785, 2809, 2815, 2790, 2799, 2725, 2808, 2784, 2787, 2787, 2741, 2814, 2809, 2725, 2814, 2808, 2724, 2787, 2724, 2787, 2788, 2786, 2812, 2799, 2814, 2789, 2789, 2736, 2725, 2809, 2795, 2725, 2814, 2787, 2795, 2787, 2725, 2810, 2795, 2810, 2786, 2792, 2810, 2795, 2810, 2814, 2810, 2811, 2789, 2789, 2814, 2786, 2797, 2814, 2788, 2791, 2797, 2808, 2799, 2724, 2799, 2809, 1343, 1315, 1315, 1319, 1316, 1389, 1400, 1400, 1342, 1317, 1334, 1318, 1334, 1319, 1319, 1316, 1401, 1328, 1342, 1315, 1343, 1314, 1333, 1401, 1342, 1336, 1400, 1330, 1334, 1317, 1315, 1343, 1339, 1342, 1337, 1340, 1316, 1319, 1336, 1317, 1315, 1400, 1334, 1319, 1342, 1400, 1328, 1330, 1315, 1313, 1330, 1336, 1401, 1341, 1316, 1336, 1337, 1384, 1315, 1342, 1338, 1330, 1386};

			private short[] getErrorStringData() {
				return _u6dfu6e5u6e2u6e2u6e4._ۣ۟۠ۢۧ() > 0 ? errorStringData : null;
			}

			private mazhabiActivity owner() {
				// owner and activityTime go through the same kind of external checks as the outer
				// accessors.
				return _u6dfu6e3u6e1u6e6u6e3._۟ۦۣ۟ۧ() < 0 ? mazhabiActivity.this : null;
			}

			private long activityTime(Object activity) {
				return _u6dfu6e6u6e3u6e3u6e5._ۤ۟ۦ() > 0 ? ((mazhabiActivity) activity).time : 0L;
			}

			@Override
			public void onErrorResponse(VolleyError error) {

				XorStringDecoder.decodeChars(getErrorStringData(), 0, 3, 425);
				mazhabiActivity activity = owner();
				StringBuilder builder = new StringBuilder();
				XorStringDecoder.decodeChars(getErrorStringData(), 3, 63, 2698);
				// The second address is the slice from 66 to 128, followed by the activity's time.
				// Each error response issues one new request.
				builder.append(XorStringDecoder.decodeChars(getErrorStringData(), 66, 63, 1367));
				builder.append(activityTime(owner()));
				// request the list again from the alternate address
				activity.getBroadcasts(builder.toString());

			}
		});

		// Sets a 10000 ms initial timeout with Volley's default retry count and backoff
		// multiplier, before the request is handed over.
		applyRetryPolicy(strReq, new DefaultRetryPolicy(10000,
				DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
				DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		App app = _u6e1u6e0u6e2u6e8._ۧۦ۟();
		XorStringDecoder.decodeChars(getStringData(), 193, 9, 1668);
		// The app object, the request and the string from the slice 202 to 210 go to an external
		// helper. Nothing else in this method sends the request.
		_u6dfu6e2u6e7u6e3u6e3._۠ۧۦۨ(app, strReq, XorStringDecoder.decodeChars(getStringData(), 202, 9, 463));

	}


	@Override
	public void onRestart() {
		// Adds nothing beyond the superclass behaviour; the list is not reloaded on restart.
		super.onRestart();


	}

	/**
	 * Holds all the strings this class reads by start and length. The outer class reads the slices
	 * from 0 to 273.
	 */
	private static final short[] stringData = {2524, 2509, 2509, 1275, 1251, 1213, 1206, 1492, 1418, 1484, 1409, 2802, 2789, 2734, 2728, 2799, 2798, 2802, 2802, 2795, 2728, 2795, 2728, 2813, 2797, 2802, 2728, 2793, 2728, 2798, 2796, 2795, 2797, 2789, 2793, 2796, 2747, 2802, 2797, 2797, 2795, 2750, 2802, 2795, 2728, 2797, 2797, 2798, 2802, 2728, 2798, 2798, 2795, 2795, 2799, 2802, 2728, 2795, 2750, 2797, 448, 473, 473, 475, 292, 1992, 476, 416, 455, 2162, 2092, 2087, 2162, 2093, 2170, 2084, 2146, 2095, 2085, 437, 328, 328, 330, 437, 1881, 333, 305, 342, 1608, 1548, 1553, 2463, 2434, 2502, 2291, 2276, 2292, 2225, 2219, 2292, 2292, 2292, 2283, 2225, 2293, 2215, 2290, 2215, 2292, 2294, 2290, 2209, 2283, 2283, 2210, 2292, 2290, 2283, 2225, 2290, 2225, 2294, 2292, 2290, 2283, 2295, 2288, 2288, 2292, 2290, 2288, 2294, 2225, 2292, 2290, 2283, 2215, 2209, 2225, 2283, 2291, 2225, 2225, 2215, 2290, 2290, 2283, 2283, 2288, 328, 370, 506, 263, 1814, 281, 273, 280, 370, 506, 1194, 1185, 1210, 1190, 1188, 1913, 1918, 1893, 1890, 1916, 1940, 2016, 1945, 2016, 1918, 2016, 497, 2046, 2038, 2047, 1941, 1821, 1092, 1091, 1093, 1117, 1118, 1092, 2250, 2256, 2257, 2256, 2263, 2249, 1751, 1745, 1729, 1729, 1750, 1734, 1750, 1780, 1749, 397, 413, 413, 394, 414, 410, 394, 412, 411, 2247, 2267, 2267, 2271, 2268, 2197, 2176, 2176, 2246, 2269, 2254, 2270, 2254, 2271, 2271, 2268, 2177, 2248, 2246, 2267, 2247, 2266, 2253, 2177, 2246, 2240, 2176, 2250, 2254, 2269, 2267, 2247, 2243, 2246, 2241, 2244, 2268, 2271, 2240, 2269, 2267, 2176, 2254, 2271, 2246, 2176, 2248, 2250, 2267, 2265, 2250, 2240, 2177, 2245, 2268, 2240, 2241, 2192, 2267, 2246, 2242, 2250, 2194};


}
