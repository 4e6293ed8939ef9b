/*
 * Tests MainActivity's menu and banner against the shared test server. setUp first sets
 * MainActivity's static flags and positions, enabling three screens at 0, 1 and 2 and disabling
 * three. It then builds the activity and lets a second pass. The tests check the menu rows and
 * where a tap leads, then the banner's image and link. The last two check the banner request's
 * fallback after a failure and its toast for a bad body.
 */
package com.valdebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.valdebex.stub.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's menu rows and its banner. */
@RunWith(Host.Runner.class)
public class MainActivityTest {
    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Host.start();
        // These statics outlive each test and are shared with other test classes such as
        // SplashRequestsTest, so they are set again before each build.
        MainActivity.ayasActivityEnable = MainActivity.mazhabiActivityEnable = MainActivity.filmActivityEnable = true;
        MainActivity.sportActivityEnable = MainActivity.tvActivityEnable = MainActivity.ertebatEnable = false;
        // tapOpensTheScreenOfThatPosition relies on position 1 being the mazhabi screen.
        MainActivity.posisionAyas = 0;
        MainActivity.posisionMazhabi = 1;
        MainActivity.posisionFilm = 2;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.pass(1000);
    }

    private ListView menu() {
        // findViewById returns null when no view has this id, and callers of menu() would then
        // throw NullPointerException.
        return main.findViewById(0x7f0a6b37);
    }

    @Test
    public void rowsFollowTheFlags() {
        // Expected logos for the rows, in order; the fourth, sat, depends on satActivityEnable,
        // which this setUp leaves as it is.
        String[] logos = {"ayas", "haram", "cinema", "sat"};
        assertEquals(logos.length, menu().getAdapter().getCount());
        for (int i = 0; i < logos.length; i++) {
            channelView row = (channelView) menu().getAdapter().getItem(i);
            // getResourceEntryName turns the row's drawable id into its resource name, so the
            // check does not depend on generated id values.
            assertEquals(logos[i], main.getResources().getResourceEntryName(row.getImageId()));
        }
    }

    @Test
    public void tapOpensTheScreenOfThatPosition() {
        // With the positions set above, tapping position 1 must start mazhabiActivity.
        menu().performItemClick(null, 1, 1);
        assertEquals(mazhabiActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerShowsTheLastItemsImageAndItsTapOpensTheLastItemsAddress() throws Exception {
        ImageView banner = main.findViewById(R.id.imageMain);
        // Waits for the banner image over at most 50 passes of 100 ms of looper time each.
        for (int i = 0; i < 50 && banner.getDrawable() == null; i++) Host.pass(100);
        assertNotNull(banner.getDrawable());
        banner.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The started intent must carry this exact address, query included.
        assertEquals(server.base() + "/files/page.html?banner=2", intent.getDataString());
    }

    @Test
    public void failedBannerRequestAsksTheSecondAddress() throws Exception {
        // webUrl is cleared first, so a non-null value below was written after this call.
        MainActivity.webUrl = null;
        main.getBroadcasts(server.base() + "/files/missing");
        Host.pass(1000);
        assertNotNull(MainActivity.webUrl);
    }

    @Test
    public void bannerBodyThatIsNotAListShowsTheMessage() throws Exception {
        // page.html is not a JSON list, and only the newest toast is compared.
        main.getBroadcasts(server.base() + "/files/page.html");
        Host.pass(1000);
        assertEquals("Error connecting to server - please try again.", ShadowToast.getTextOfLatestToast());
    }
}
