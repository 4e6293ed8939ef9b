package com.valdebex.app;

import com.squareup.picasso.PicassoProvider;
import com.valdebex.stub.StandInRouting;
import com.valdebex.stub.StandInServer;

import org.robolectric.Robolectric;

import java.io.IOException;

/**
 * The host's part under Robolectric: the stand-in server, the network setting that points the
 * app at it, and the manifest's content provider, which Robolectric does not install.
 */
final class Host {
    static StandInServer server;

    static StandInServer start() throws IOException {
        if (server == null) {
            server = StandInServer.start();
            StandInRouting.install(server.port());
        }
        Robolectric.setupContentProvider(PicassoProvider.class, "com.valdebex.app.com.squareup.picasso");
        return server;
    }
}
