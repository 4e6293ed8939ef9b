/*
 * Drives the app from its splash screen through up to two list taps and prints to stdout what each
 * opened screen shows. start() joins every .json file under the data directory into one string,
 * launches SplashActivity, and then loops: next() takes the activity the current screen asked to
 * start, launch() builds it with Robolectric, and show() prints its player URI, WebView URL and
 * list rows. pass() moves time forward in 100 ms steps through Host.pass and prints new toasts,
 * using toastsSeen as a cursor into the application's toast list, which all screens share. The
 * walk stops when no screen was started, an ACTION_VIEW intent leaves the app, or the next tap has
 * no system property or no list.
 */
package com.valdebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The start: runs the app as Android would, under Robolectric as the host. It starts the
 * stand-in and the network setting, launches SplashActivity, lets time pass, and prints what
 * each screen shows. -Dmenu=N taps menu row N, -Drow=N then taps row N of that screen.
 * Texts the app decodes at run time are not printed; texts from the stand-in's data are.
 */
@RunWith(Host.Runner.class)
public class StartApp {
    /**
     * Index of the first toast not yet printed; it only grows, so each toast in the application's
     * list is printed once across all pass() calls.
     */
    private int toastsSeen;
    /**
     * Joined text of all .json data files; show() prints a row name only when that name occurs
     * somewhere in this text.
     */
    private String data;

    @Test
    public void start() throws Exception {
        Path dataDir = Host.start().dataDir();
        // The stream from Files.walk holds open directory handles, so try-with-resources closes
        // it.
        try (Stream<Path> files = Files.walk(dataDir)) {
            // read() rethrows IOException unchecked because a lambda passed to map cannot throw
            // checked exceptions.
            data = files.filter(p -> p.toString().endsWith(".json")).map(StartApp::read).collect(Collectors.joining());
        }
        // Names the component by package and class name, the same form that launch() resolves for
        // intents the screens start.
        Activity screen = launch(new Intent(Intent.ACTION_MAIN).setClassName("com.valdebex.app", SplashActivity.class.getName()));
        TextView label = screen.findViewById(R.id.myText);
        // Prints only whether the label has text, not the text itself.
        System.out.println("version label: " + (label.getText().length() > 0 ? "shown" : "empty"));
        // Lets 5000 ms pass, printing any toasts, before the static flags on MainActivity are read
        // and the next started activity is fetched.
        pass(5000);
        // These are static fields, so they hold whatever the app set during the splash pass, not
        // values tied to one screen instance.
        System.out.println("form flags: ayas " + MainActivity.ayasActivityEnable + ", sport " + MainActivity.sportActivityEnable
                + ", mazhabi " + MainActivity.mazhabiActivityEnable + ", tv " + MainActivity.tvActivityEnable
                + ", film " + MainActivity.filmActivityEnable + ", sat " + MainActivity.satActivityEnable
                + ", ertebat " + MainActivity.ertebatEnable);
        // A null result means the splash screen started nothing or opened an outside viewer, and
        // the run ends there.
        screen = next(screen);
        if (screen == null) return;
        System.out.println("banner: " + MainActivity.webUrl);
        // The two steps run in order: the menu tap acts on the screen opened after the splash, and
        // the row tap acts on the screen that tap opened; a missing -Dmenu also skips -Drow.
        for (String tap : new String[] {"menu", "row"}) {
            // Integer.getInteger reads the system property and gives null when it is absent or not
            // a number; for example, -Dmenu=2 gives 2.
            Integer row = Integer.getInteger(tap);
            ListView list = Host.listOf(screen);
            if (row == null || list == null) return;
            System.out.println("tap " + tap + " " + row);
            // The row view is built fresh with getView, and the row index is passed as both
            // position and id, so the list's item click listener sees what a real tap would give.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            screen = next(screen);
            if (screen == null) return;
        }
    }

    private Activity launch(Intent intent) throws Exception {
        // Resolves the class named in the intent's component through this class's loader;
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = getClass().getClassLoader().loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the screen's views
        // exist before show() reads them.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        // Gives work started during setup 1500 ms before the screen is printed.
        pass(1500);
        show(activity);
        return activity;
    }

    /** Opens what the screen started, if anything, and prints it. */
    private Activity next(Activity screen) throws Exception {
        // Lets 100 ms pass so that work posted by the tap runs before the started intent is read.
        pass(100);
        // getNextStartedActivity removes the intent it returns, so each started activity is opened
        // at most once.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent == null) {
            System.out.println("nothing opened");
            return null;
        }
        // An ACTION_VIEW intent targets another app such as a browser, so only its data URI is
        // printed and the walk stops.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            System.out.println("outside viewer: " + intent.getData());
            return null;
        }
        return launch(intent);
    }

    private void show(Activity activity) {
        // Prints the URI of the media item the screen's player currently holds.
        if (activity instanceof videoMulti) {
            System.out.println("player: " + ((videoMulti) activity).player.getCurrentMediaItem().playbackProperties.uri);
        }
        if (activity instanceof web) {
            // The WebView's shadow reports the last URL passed to it for loading, so the address
            // is printed without any page being fetched.
            System.out.println("browser: " + shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        }
        ListView list = Host.listOf(activity);
        // A screen without a list, or a list without an adapter, prints no rows.
        ListAdapter adapter = list == null ? null : list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Every adapter item is cast to channelView, so an adapter holding any other type
            // throws ClassCastException here.
            channelView item = (channelView) adapter.getItem(i);
            View row = adapter.getView(i, null, list);
            // The logo is the remote image URL when it is set and non-empty; otherwise it is the
            // entry name of the local resource id, such as logo1 for an id named logo1.
            String logo = item.getImgUrlMaster() != null && !item.getImgUrlMaster().isEmpty() ? item.getImgUrlMaster()
                    : activity.getResources().getResourceEntryName(item.getImageId());
            String name = item.getChannelName();
            // Only the RGB bytes of textView3's text colour are kept, so 0xFF00FF00 prints as
            // #00ff00; a name is printed only when it is non-empty and also appears in the data
            // text.
            System.out.printf("row %d: logo %s, name %s, status colour #%06x%n", i, logo,
                    name != null && !name.isEmpty() && data.contains(name) ? name : "(decoded, not shown)",
                    ((TextView) row.findViewById(R.id.textView3)).getCurrentTextColor() & 0xffffff);
        }
    }

    /** Lets the given time pass on the main looper while the network threads run; prints every toast shown since the last look. */
    private void pass(long millis) throws InterruptedException {
        // Time moves in 100 ms steps so that toasts are checked between steps; a millis value that
        // is not a multiple of 100 rounds up, so 150 runs two steps.
        for (long t = 0; t < millis; t += 100) {
            Host.pass(100);
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                // The toast's text is read reflectively from the text field of its shadow.
                System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
            }
        }
    }

    /**
     * Reads a file as UTF-8 text and wraps IOException so that the method can be used inside a
     * stream lambda.
     */
    private static String read(Path path) {
        try {
            return Files.readString(path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
