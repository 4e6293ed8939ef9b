/*
 * Tests channelsViewAdapter's row building with the application context and no activity. A helper
 * wraps one channelView in a one-item adapter and builds its row under a fresh ListView. The tests
 * check the logo resource, the three texts, a logo downloaded from the test server, and the status
 * text colour for several state strings.
 */
package com.valdebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.valdebex.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(Host.Runner.class)
public class ChannelsViewAdapterTest {

    /**
     * Each call makes a new adapter and asks for row 0 with no view to reuse, so earlier calls
     * cannot affect the row.
     */
    private View row(channelView item) {
        channelsViewAdapter adapter = new channelsViewAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(item)));
        return adapter.getView(0, null, new ListView(RuntimeEnvironment.getApplication()));
    }

    /**
     * Only the state varies, with a null address and empty texts, and the colour is read from
     * textView3.
     */
    private int statusColour(String state) {
        return ((TextView) row(new channelView(R.drawable.tv1, null, "", "", state)).findViewById(R.id.textView3))
                .getCurrentTextColor();
    }

    @Test
    public void rowShowsTheLogoOfItsIdAndItsTexts() {
        View view = row(new channelView(R.drawable.tv1, "", "info", "name", "state"));
        ImageView logo = view.findViewById(R.id.imageView);
        // getCreatedFromResId reports the resource a Robolectric drawable was made from, so the
        // logo must come from the id when the address is empty.
        assertEquals(R.drawable.tv1, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals("info", ((TextView) view.findViewById(R.id.textView1)).getText().toString());
        assertEquals("name", ((TextView) view.findViewById(R.id.textView2)).getText().toString());
        assertEquals("state", ((TextView) view.findViewById(R.id.textView3)).getText().toString());
    }

    @Test
    public void rowLoadsTheLogoFromItsAddress() throws Exception {
        // Host.start also registers PicassoProvider, which the image loader needs and which
        // Robolectric does not install on its own.
        StandInServer server = Host.start();
        // An address no screen test asks for: a load of theirs cut off at their end never completes.
        View view = row(new channelView(R.drawable.tv1, server.base() + "/files/img/logo1.png?row", "", "", ""));
        ImageView logo = view.findViewById(R.id.imageView);
        // Polls at most 100 times, each step a 50 ms real sleep plus 50 ms of looper time, so
        // about five seconds in all, until a drawable appears.
        for (int i = 0; i < 100 && logo.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(logo.getDrawable());
        // A drawable not made from tv1 shows that the downloaded image was set.
        assertNotEquals(R.drawable.tv1, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void statusColourFollowsTheState() {
        // getCurrentTextColor includes alpha, and Color.rgb sets alpha to 0xff, so each status
        // colour must be fully opaque to match; Color.rgb(255, 0, 0) is 0xffff0000.
        assertEquals(Color.rgb(255, 0, 0), statusColour(""));
        assertEquals(Color.rgb(66, 245, 144), statusColour("داخلی"));
        assertEquals(Color.rgb(245, 66, 200), statusColour("پخش خارجی"));
        assertEquals(Color.rgb(127, 30, 255), statusColour("other"));
    }
}
