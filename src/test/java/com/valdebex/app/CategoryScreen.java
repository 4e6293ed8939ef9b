/*
 * Holds shared JUnit tests for the list screens; each subclass supplies an activity class and a
 * JSON list file. Before each test, setUp starts the shared StandInServer and reads the list file
 * from its data directory. It fills in the server address, parses the items and builds the screen.
 * It then lets a second of looper time pass so the screen's response arrives. Each test compares
 * the screen's ListView with those items: the row contents and status colours, where a tap leads,
 * the fallback after a failed request, and the toast for a body that is not a list.
 */
package com.valdebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdebex.app.model.BroadcastResponseItem;
import com.valdebex.stub.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.List;

/**
 * What every category screen does, run by one subclass per screen: on create it fetches its list
 * from the stand-in and shows a row per item; a tap routes by the item's type.
 */
abstract class CategoryScreen {
    /**
     * The activity under test; getBroadcasts is looked up on it by reflection, so it must have a
     * public getBroadcasts(String) method, declared or inherited.
     */
    private final Class<? extends Activity> screen;
    /**
     * File name inside the server's data directory; its items, in order, are what every test
     * compares the rows and taps against.
     */
    private final String listFile;
    /** The status colours checkurl gives the stand-in's lists: m3u8 and m3u82, mp4 and inurl, outurl and other. */
    private static final int[] STATUS_COLOURS = {0xff0000, 0xff0000, 0x7f1eff, 0x7f1eff, 0xff0000, 0xff0000};
    /**
     * Host.start makes the server once and returns the same instance to every later test and test
     * class.
     */
    private StandInServer server;
    private Activity activity;
    /**
     * Expected rows, parsed from listFile after {{base}} is replaced, so the addresses in them
     * carry the running server's host and port.
     */
    private List<BroadcastResponseItem> items;

    CategoryScreen(Class<? extends Activity> screen, String listFile) {
        this.screen = screen;
        this.listFile = listFile;
    }

    /** The toast of the screen's catch block, for a body that is not a list. */
    String badBodyMessage() {
        // Subclasses whose screen shows different text override this; ErtebatScreenTest adds a
        // suffix.
        return "Error connecting to server - please try again.";
    }

    @Before
    public void setUp() throws Exception {
        server = Host.start();
        // Replaces every {{base}} with the server's base address; text without the placeholder
        // stays as it is.
        String json = Files.readString(server.dataDir().resolve(listFile)).replace("{{base}}", server.base());
        // The anonymous TypeToken subclass keeps the generic element type for Gson; a raw
        // List.class would yield maps instead of BroadcastResponseItem objects.
        items = new Gson().fromJson(json, new TypeToken<List<BroadcastResponseItem>>() {}.getType());
        // setup() takes the activity through create, start and resume before returning it.
        activity = Robolectric.buildActivity(screen).setup().get();
        // Host.pass idles the main looper in ten 100 ms steps with short real sleeps between them,
        // so responses from network threads can be posted and handled before any test reads the
        // list.
        Host.pass(1000);
    }

    private void getBroadcasts(String url) throws Exception {
        // The field is typed Activity, so the method is invoked by reflection; a failure inside it
        // arrives wrapped in an InvocationTargetException. The pass that follows gives the
        // response time to arrive.
        screen.getMethod("getBroadcasts", String.class).invoke(activity, url);
        Host.pass(1000);
    }

    @Test
    public void rowsFromItsList() {
        // Host.listOf searches the view tree breadth-first and returns the first ListView, or null
        // when there is none, which would make the next line throw NullPointerException.
        ListView list = Host.listOf(activity);
        ListAdapter adapter = list.getAdapter();
        assertEquals(items.size(), adapter.getCount());
        for (int i = 0; i < items.size(); i++) {
            BroadcastResponseItem item = items.get(i);
            // Adapter items are channelView objects, so each row's data is checked through its
            // getters rather than through its views.
            channelView row = (channelView) adapter.getItem(i);
            assertEquals(item.getTitle(), row.getChannelName());
            assertEquals(item.getUrlImage(), row.getImgUrlMaster());
            // The expected image id comes from the app's own App.imgUrl mapping of the item's
            // imgurl, not from a fixed resource.
            assertEquals(App.imgUrl(item.getImgurl()), row.getImageId());
            // Passing null as convertView makes the adapter build a fresh row rather than reuse
            // one.
            TextView status = adapter.getView(i, null, list).findViewById(R.id.textView3);
            // Row i uses STATUS_COLOURS[i], so a list file with more than six items overruns the
            // array. Masking with 0xffffff drops alpha: 0xffff0000 & 0xffffff is 0xff0000.
            assertEquals("row " + i, STATUS_COLOURS[i], status.getCurrentTextColor() & 0xffffff);
        }
    }

    @Test
    public void tapRoutesByType() {
        ListView list = Host.listOf(activity);
        // The toast baseline is taken once, before the loop, so the default branch passes for at
        // most one item of an unhandled type; a second such item finds two extra toasts.
        int shownToasts = ShadowToast.shownToastCount();
        for (int i = 0; i < items.size(); i++) {
            // A null view with position i and id i fires the list's item-click listener as a tap
            // on row i would.
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the intent its own tap started, or null.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String url = items.get(i).getChannelurl();
            // The type string is matched exactly, case included, and picks the expected
            // destination.
            switch (items.get(i).getType()) {
                case "m3u8":
                case "m3u82":
                case "mp4":
                    assertEquals(videoMulti.class.getName(), intent.getComponent().getClassName());
                    // The player's address is checked on the static videoMulti.urlStream; of the
                    // intent, only its target class is checked.
                    assertEquals(url, videoMulti.urlStream);
                    break;
                case "inurl":
                    assertEquals(web.class.getName(), intent.getComponent().getClassName());
                    // The browser's address is likewise checked on the static web.urlweb.
                    assertEquals(url, web.urlweb);
                    break;
                case "outurl":
                    // An outside link leaves through an ACTION_VIEW intent whose data is the
                    // channel URL.
                    assertEquals(Intent.ACTION_VIEW, intent.getAction());
                    assertEquals(url, intent.getDataString());
                    break;
                default:
                    // Any other type starts nothing and shows exactly one toast with this text.
                    assertNull(intent);
                    assertEquals(shownToasts + 1, ShadowToast.shownToastCount());
                    assertEquals("این شبکه برنامه ای برای پخش ندارد", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void failedRequestAsksTheSecondAddress() throws Exception {
        // The path does not exist on the server, so the first request fails.
        getBroadcasts(server.base() + "/files/missing");
        // The expected count is twice the items: the rows loaded in setUp stay, and the second
        // address adds as many again.
        assertEquals(2 * items.size(), Host.listOf(activity).getAdapter().getCount());
    }

    @Test
    public void bodyThatIsNotAListShowsTheMessage() throws Exception {
        // page.html is not a JSON list, so parsing fails; getTextOfLatestToast reads only the
        // newest toast.
        getBroadcasts(server.base() + "/files/page.html");
        assertEquals(badBodyMessage(), ShadowToast.getTextOfLatestToast());
    }
}
