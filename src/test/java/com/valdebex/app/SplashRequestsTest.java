/*
 * Tests SplashActivity's two requests: the form list, which sets MainActivity's screen flags and
 * positions, and the IP lookup, which shows a toast. setUp uses the shared server and a second
 * server for the test resources, then builds the splash and lets its startup requests finish. It
 * then resets the sat, tv and sport flags and positions, so each test sees only its own request's
 * effect. tearDown stops the second server after each test; the shared one stays up.
 */
package com.valdebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valdebex.stub.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

/** SplashActivity's two requests: the form list and the IP lookup. */
@RunWith(Host.Runner.class)
public class SplashRequestsTest {
    private StandInServer server;
    /**
     * A second server, started for each test on the test resources folder and stopped in tearDown.
     */
    private StandInServer testData;
    private SplashActivity splash;

    @Before
    public void setUp() throws Exception {
        server = Host.start();
        // The relative path resolves against the working directory, which must therefore sit one
        // level below the folder that holds src.
        testData = StandInServer.start(0, Paths.get("../src/test/resources/standin"));
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Host.pass(1000);
        // Reset after the build, since the splash's own form request may already have set these
        // statics.
        MainActivity.satActivityEnable = MainActivity.tvActivityEnable = MainActivity.sportActivityEnable = false;
        MainActivity.posisionSat = MainActivity.posisionTv = MainActivity.posisionSport = -1;
    }

    @After
    public void tearDown() {
        testData.stop();
    }

    @Test
    public void formListSetsTheFlagsAndNumbersInListOrderAndSkipsAFormThatIsOff() throws Exception {
        // The expected values below show that the enabled forms are numbered in list order, sat 0
        // and sport 1, and that the form that is off keeps tv at its reset values.
        splash.getBroadcastsEnable(testData.base() + "/files/forms_off.json");
        Host.pass(1000);
        assertTrue(MainActivity.satActivityEnable);
        assertEquals(0, MainActivity.posisionSat);
        assertFalse(MainActivity.tvActivityEnable);
        assertEquals(-1, MainActivity.posisionTv);
        assertTrue(MainActivity.sportActivityEnable);
        assertEquals(1, MainActivity.posisionSport);
    }

    @Test
    public void failedFormRequestAsksTheSecondAddress() throws Exception {
        // The file is missing, so the first request fails; sat's position 5 can only have come
        // from the second address's list.
        splash.getBroadcastsEnable(testData.base() + "/files/missing");
        Host.pass(1000);
        assertTrue(MainActivity.satActivityEnable);
        assertEquals(5, MainActivity.posisionSat);
    }

    @Test
    public void formBodyThatIsNotAListShowsServerError() throws Exception {
        // The shared server's page.html is not a JSON list.
        splash.getBroadcastsEnable(server.base() + "/files/page.html");
        Host.pass(1000);
        assertEquals("Server error...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ipLookupToastHoldsWhatTheStandInComputed() {
        // Relies on the lookup made by the splash built in setUp; showedToast matches any toast
        // shown so far, not only the latest.
        assertTrue(ShadowToast.showedToast("Loopback CountryLoopback CityLoopback Region127.0.0.1"));
    }

    @Test
    public void ipErrorsShowTheirMessages() throws Exception {
        // A body that is not a list and a missing file each give their own message, checked in
        // turn.
        splash.getBroadcastsIP(server.base() + "/files/page.html");
        Host.pass(1000);
        assertEquals("Ip Server Not Achieved. ", ShadowToast.getTextOfLatestToast());
        // A missing file ends in a network error rather than a parse error.
        splash.getBroadcastsIP(server.base() + "/files/missing");
        Host.pass(1000);
        assertEquals("Error Network...", ShadowToast.getTextOfLatestToast());
    }
}
