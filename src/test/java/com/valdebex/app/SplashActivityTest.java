/*
 * Checks SplashActivity's timed handoff using only main-looper time, with no real sleeps. After
 * setup the version label has text, and nothing has started after 4900 ms. After 100 ms more,
 * MainActivity has been started and the splash is finishing.
 */
package com.valdebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(Host.Runner.class)
public class SplashActivityTest {

    @Test
    public void splashShowsTheVersionLabelAndOpensTheMenuAfterFiveSeconds() throws Exception {
        // Starts the shared server first, so any request the splash makes on create has a server
        // to reach.
        Host.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(((TextView) splash.findViewById(R.id.myText)).getText().length() > 0);
        ShadowActivity shadow = shadowOf(splash);
        // 4900 ms stays 100 ms short of five seconds, so the delayed start must not have fired
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadow.getNextStartedActivity());
        // The last 100 ms reaches five seconds, when the start to MainActivity must have been
        // recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
