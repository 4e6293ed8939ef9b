package com.valdebex.app;

import com.squareup.picasso.PicassoProvider;
import com.valdebex.stub.StandInRouting;
import com.valdebex.stub.StandInServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part under Robolectric: the stand-in server, the network setting that points the
 * app at it, and the manifest's content provider, which Robolectric does not install.
 */
final class Host {
    /**
     * Robolectric's runner, but its sandbox also loads the app's own classes in kotlin.*
     * packages: a device has one class loader, and those classes use the app's activities.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            InstrumentationConfiguration.Builder builder =
                    new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            builder.packagesToNotAcquire.remove("kotlin.");
            return builder.build();
        }
    }

    static StandInServer server;

    static StandInServer start() throws IOException {
        if (server == null) {
            server = StandInServer.start();
            StandInRouting.install(server.port());
        }
        Robolectric.setupContentProvider(PicassoProvider.class, "com.valdebex.app.com.squareup.picasso");
        return server;
    }

    /** The screen's list, found in its view tree. */
    static ListView listOf(Activity activity) {
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ListView) return (ListView) views.get(i);
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int c = 0; c < group.getChildCount(); c++) views.add(group.getChildAt(c));
            }
        }
        return null;
    }

    /** Lets the given time pass on the main looper while the network threads run. */
    static void pass(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
