/*
 * Tests the videoMulti player screen, its custom controls and track dialog, and the web screen,
 * using media from the test server. The play helper puts the address in videoMulti's static field,
 * builds the activity and waits up to 50 passes for the player to reach STATE_READY. The tests
 * then press the control buttons or open the track dialog, and read the player's state and the
 * track selector's overrides. tearDown destroys any screen a test left alive, so its player does
 * not carry over into the next test.
 */
package com.valdebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.SelectionOverride;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The player screen, its custom controls and track dialog, and the in-app browser. */
@RunWith(Host.Runner.class)
public class PlayerTest {
    /**
     * HLS stream used by most tests; the duration assertions show that it plays for 2000 ms.
     */
    private static final String HLS = "/files/hls/a/index.m3u8";
    /**
     * Each play call reassigns this, so tearDown destroys only the last screen built.
     */
    private ActivityController<videoMulti> screen;
    private videoMulti player;

    /**
     * The address is stored before buildActivity, so the screen already has it during setup.
     */
    private videoMulti play(String path) throws Exception {
        videoMulti.setUrlStream(Host.start().base() + path);
        screen = Robolectric.buildActivity(videoMulti.class).setup();
        player = screen.get();
        // Gives up quietly after 50 passes of 100 ms; a stream that never gets ready then fails at
        // the test's own assertions.
        for (int i = 0; i < 50 && player.player.getPlaybackState() != Player.STATE_READY; i++) Host.pass(100);
        return player;
    }

    @After
    public void tearDown() {
        // screen stays null in browserLoadsItsAddress, which never calls play, and some tests
        // destroy the screen themselves.
        if (screen != null && !player.isDestroyed()) screen.destroy();
    }

    @Test
    public void playsTheAddressItGetsAsHlsOrProgressive() throws Exception {
        // Two HLS addresses, the second with a query, and one MP4 file, so both HLS and
        // progressive loading are covered.
        String[] paths = {HLS, "/files/hls/a/index.m3u8?stream=2", "/files/mp4/clip.mp4"};
        // Expected durations in ms, by index: 2000 for both HLS addresses and 1000 for the clip.
        long[] durations = {2000, 2000, 1000};
        for (int i = 0; i < paths.length; i++) {
            play(paths[i]);
            // The media item's URI must equal the full address, query included.
            assertEquals(Host.server.base() + paths[i], player.player.getCurrentMediaItem().playbackProperties.uri.toString());
            assertTrue(player.player.getPlayWhenReady());
            assertEquals(durations[i], player.player.getDuration());
            // Destroyed inside the loop so the next play builds a new screen; tearDown then finds
            // the last one already destroyed.
            screen.destroy();
        }
    }

    @Test
    public void pauseAndPlayButtons() throws Exception {
        // The change to play-when-ready is read at once, with no pass in between.
        play(HLS).controls.exoPause.performClick();
        assertFalse(player.player.getPlayWhenReady());
        player.controls.exoPlay.performClick();
        assertTrue(player.player.getPlayWhenReady());
    }

    @Test
    public void fastForwardAndRewindButtons() throws Exception {
        // Pausing first stops playback from moving the position between the seeks.
        play(HLS).controls.exoPause.performClick();
        player.controls.exoFfwd.performClick();
        // From 0, one fast-forward must land exactly on 2000 ms, the stream's full length, and one
        // rewind must land back on 0.
        assertEquals(2000, player.player.getCurrentPosition());
        player.controls.exoRew.performClick();
        assertEquals(0, player.player.getCurrentPosition());
    }

    @Test
    public void progressBarSeeksAndPositionAndDurationShowIt() throws Exception {
        play(HLS).controls.exoPause.performClick();
        // Seeks to the start, then lets 200 ms of looper time pass so the time bar shows 0 before
        // the key steps.
        player.player.seekTo(0);
        Host.pass(200);
        for (int i = 0; i < 10; i++) key(KeyEvent.KEYCODE_DPAD_RIGHT); // a step is a 20th of the duration
        // Ten steps of a 20th of 2000 ms move the scrub position by 100 ms each, to 1000 ms; ENTER
        // commits the seek.
        key(KeyEvent.KEYCODE_ENTER);
        assertEquals(1000, player.player.getCurrentPosition());
        Host.pass(200);
        // Times are shown as mm:ss, so 1000 ms reads 00:01 and the 2000 ms duration reads 00:02.
        assertEquals("00:01", player.controls.exoPosition.getText().toString());
        assertEquals("00:02", player.controls.exoDuration.getText().toString());
    }

    @Test
    public void fullscreenButtonsSwitchTheOrientation() throws Exception {
        // The portrait button asks for landscape and swaps itself for the landscape button; the
        // landscape button reverses both.
        play(HLS).controls.exoFullscreenButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        assertEquals(View.VISIBLE, player.controls.exoFullscreenButtonLand.getVisibility());
        assertEquals(View.GONE, player.controls.exoFullscreenButton.getVisibility());
        player.controls.exoFullscreenButtonLand.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
        assertEquals(View.VISIBLE, player.controls.exoFullscreenButton.getVisibility());
    }

    @Test
    public void speedButtonChangesAndShowsTheSpeed() throws Exception {
        // The first press must give speed 1.5 with label 1.5x, and the second speed 2 with label
        // 2x; the float comparison allows no tolerance.
        play(HLS).controls.exoPlaybackSpeed.performClick();
        assertEquals(1.5f, player.player.getPlaybackParameters().speed, 0f);
        assertEquals("1.5x", player.controls.speed.getText().toString());
        player.controls.exoPlaybackSpeed.performClick();
        assertEquals(2f, player.player.getPlaybackParameters().speed, 0f);
        assertEquals("2x", player.controls.speed.getText().toString());
    }

    @Test
    public void trackDialogOkHandsTheChosenTrackToThePlayer() throws Exception {
        // The helper leaves the dialog open with the text track ticked but not yet applied.
        Dialog dialog = openTrackDialogAndPickTheTextTrack();
        dialog.findViewById(R.id.track_selection_dialog_ok_button).performClick();
        assertFalse(dialog.isShowing());
        // OK must close the dialog and leave an override for renderer 2 that picks group 0, track
        // 0.
        assertEquals(new SelectionOverride(0, 0), textOverride());
    }

    @Test
    public void trackDialogCancelClosesAndKeepsTheChoice() throws Exception {
        Dialog dialog = openTrackDialogAndPickTheTextTrack();
        dialog.findViewById(R.id.track_selection_dialog_cancel_button).performClick();
        assertFalse(dialog.isShowing());
        // Cancel must close the dialog without applying anything, so renderer 2 has no override.
        assertNull(textOverride());
    }

    @Test
    public void playerIsReleasedWhenTheScreenGoes() throws Exception {
        // Captures the playback looper's thread before the screen is destroyed; releasing the
        // player should end that thread.
        Thread playback = play(HLS).player.getPlaybackLooper().getThread();
        screen.destroy();
        // join returns after at most 2 seconds whether or not the thread has ended, so isAlive
        // decides the result.
        playback.join(2000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void browserLoadsItsAddress() throws Exception {
        // web reads its address from a static field set before the build; Robolectric's WebView
        // shadow records the last URL given to loadUrl.
        web.setUrlweb(Host.start().base() + "/files/page.html");
        web browser = Robolectric.buildActivity(web.class).setup().get();
        assertEquals(Host.server.base() + "/files/page.html", shadowOf((WebView) browser.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    private void key(int code) {
        // Sends the key straight to the time bar's onKeyDown, bypassing focus and key dispatch.
        player.controls.exoProgress.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /** A tab per kind of track; Robolectric has no decoders, so the text track is the one the view lets us pick. */
    private Dialog openTrackDialogAndPickTheTextTrack() throws Exception {
        // The 200 ms pass lets the dialog show before ShadowDialog.getLatestDialog reads it.
        play(HLS).controls.exoTrackSelectionView.performClick();
        Host.pass(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TabLayout tabs = dialog.findViewById(R.id.track_selection_dialog_tab_layout);
        // Three tabs are expected, and the third is selected as the text tab.
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
        Host.pass(200);
        ViewGroup pages = dialog.findViewById(R.id.track_selection_dialog_view_pager);
        // Every page of the pager is walked, not only the selected one; only enabled rows that are
        // not yet ticked get clicked, so rows already ticked stay as they are.
        for (int p = 0; p < pages.getChildCount(); p++) {
            ViewGroup page = (ViewGroup) pages.getChildAt(p);
            for (int c = 0; c < page.getChildCount(); c++) {
                View view = page.getChildAt(c);
                if (view instanceof CheckedTextView && view.isEnabled() && !((CheckedTextView) view).isChecked()) view.performClick();
            }
        }
        // Ticking a track must leave the dialog open until OK or Cancel is pressed.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private SelectionOverride textOverride() {
        // The mapped track info is available here because play waited until the player was ready.
        MappedTrackInfo info = player.trackSelector.getCurrentMappedTrackInfo();
        // Renderer 2 must be the text renderer, so reading its override checks the track that the
        // third tab sets.
        assertEquals(C.TRACK_TYPE_TEXT, info.getRendererType(2));
        // Returns null when the selector holds no override for renderer 2 and its track groups.
        return player.trackSelector.getParameters().getSelectionOverride(2, info.getTrackGroups(2));
    }
}
