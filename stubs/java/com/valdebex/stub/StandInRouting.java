/*
 * Host-side network setting for the stand-in (see StandInServer): a URL stream handler for
 * http and https that sends every request whose host is not 127.0.0.1 to the stand-in as
 * http://127.0.0.1:PORT/route?u=<URL-encoded original address>; 127.0.0.1 goes through as is.
 * Connections come from the JDK's own http handler, so they are plain java.net.HttpURLConnection
 * (also for https originals: never HttpsURLConnection).
 * JVM flag needed: --add-exports java.base/sun.net.www.protocol.http=ALL-UNNAMED
 * (plus --add-exports java.base/sun.net.www.protocol.https=ALL-UNNAMED only if something opens
 * an https://127.0.0.1 address, which the stand-in data never does).
 * State lives in system properties so that copies of this class in other class loaders (e.g. a
 * Robolectric sandbox) share it: stub.port is the port, stub.routing.installed marks the JVM.
 * Only URL objects created after install() use the handler.
 */
package com.valdebex.stub;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInRouting {
    public static final String PORT_PROPERTY = "stub.port";
    static final String INSTALLED_PROPERTY = "stub.routing.installed";
    private static final Map<String, URLStreamHandler> JDK_HANDLERS = new ConcurrentHashMap<>();

    private StandInRouting() {
    }

    /** Installs the handler factory once per JVM; later calls only change the port. */
    public static void install(int port) {
        synchronized (URL.class) {
            System.setProperty(PORT_PROPERTY, Integer.toString(port));
            if (System.getProperty(INSTALLED_PROPERTY) != null) return;
            URL.setURLStreamHandlerFactory(p -> p.equals("http") || p.equals("https") ? new Rerouting(p) : null);
            System.setProperty(INSTALLED_PROPERTY, "true");
        }
    }

    /** The address a request for {@code original} is sent to. */
    public static String routeFor(URL original) {
        String port = System.getProperty(PORT_PROPERTY);
        if (port == null) throw new IllegalStateException("StandInRouting.install(port) not called");
        return "http://127.0.0.1:" + port + "/route?u="
                + URLEncoder.encode(original.toExternalForm(), StandardCharsets.UTF_8);
    }

    static URLStreamHandler jdkHandler(String protocol) {
        return JDK_HANDLERS.computeIfAbsent(protocol, p -> {
            try {
                return (URLStreamHandler) Class.forName("sun.net.www.protocol." + p + ".Handler")
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("needs --add-exports java.base/sun.net.www.protocol."
                        + p + "=ALL-UNNAMED", e);
            }
        });
    }

    private static final class Rerouting extends URLStreamHandler {
        private final String protocol;

        Rerouting(String protocol) {
            this.protocol = protocol;
        }

        @Override
        protected int getDefaultPort() {
            return protocol.equals("https") ? 443 : 80;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            if ("127.0.0.1".equals(u.getHost())) {
                return open(new URL(null, u.toExternalForm(), jdkHandler(protocol)), proxy);
            }
            return open(new URL(null, routeFor(u), jdkHandler("http")), Proxy.NO_PROXY);
        }

        private static URLConnection open(URL url, Proxy proxy) throws IOException {
            return url.openConnection(proxy == null ? Proxy.NO_PROXY : proxy);
        }
    }
}
