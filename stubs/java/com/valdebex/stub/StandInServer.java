/*
 * Stand-in for the app's content server and its IP-lookup service, which can't be had here.
 * A plain JDK HTTP server on 127.0.0.1 that serves the data in stubs/data:
 *  - /route?u=<original address>: the host-side setting (StandInRouting) sends every request
 *    whose host is not 127.0.0.1 here. The route is the SHA-256 hex digest of the original
 *    address with its trailing digits cut; routes.properties maps digest -> data file name or
 *    the word "iplookup". An unknown route answers 404 and prints its digest, never the address.
 *  - any other path: a file under data/files (e.g. /files/img/logo1.png), by path.
 * In .json bodies the placeholder {{base}} becomes http://127.0.0.1:PORT.
 */
package com.valdebex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private final HttpServer server;
    private final ExecutorService pool;
    private final Path dataDir;

    private StandInServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on an ephemeral port with the default data dir. */
    public static StandInServer start() throws IOException {
        return start(0, defaultDataDir());
    }

    public static StandInServer start(int port, Path dataDir) throws IOException {
        return new StandInServer(port, dataDir);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public Path dataDir() {
        return dataDir;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** SHA-256 hex of the address with its trailing run of digits cut. */
    public static String digest(String address) {
        int end = address.length();
        while (end > 0 && address.charAt(end - 1) >= '0' && address.charAt(end - 1) <= '9') end--;
        try {
            byte[] h = MessageDigest.getInstance("SHA-256")
                    .digest(address.substring(0, end).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : h) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Path defaultDataDir() {
        Path wd = Paths.get("").toAbsolutePath();
        for (Path p : new Path[]{wd.resolve("stubs/data"), wd.resolveSibling("stubs/data")}) {
            if (Files.isDirectory(p)) return p;
        }
        return wd.resolve("stubs/data");
    }

    private void handle(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes();
        }
        try {
            String path = ex.getRequestURI().getPath();
            if ("/route".equals(path)) {
                route(ex);
            } else {
                Path f = dataDir.resolve("files").resolve(path.replaceFirst("^/+(files/)?", "")).normalize();
                if (f.startsWith(dataDir.resolve("files")) && Files.isRegularFile(f)) sendFile(ex, f);
                else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", e.getClass().getSimpleName().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void route(HttpExchange ex) throws IOException {
        String address = "";
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String part : q.split("&")) {
                if (part.startsWith("u=")) address = URLDecoder.decode(part.substring(2), StandardCharsets.UTF_8);
            }
        }
        String d = digest(address);
        String value = load("routes.properties").getProperty(d);
        if (value == null) {
            System.err.println("stand-in: unknown route " + d);
            send(ex, 404, "text/plain", ("unknown route " + d).getBytes(StandardCharsets.UTF_8));
        } else if (value.equals("iplookup")) {
            send(ex, 200, "application/json", ipLookup(ex.getRemoteAddress().getAddress()).getBytes(StandardCharsets.UTF_8));
        } else {
            Path f = dataDir.resolve(value).normalize();
            if (f.startsWith(dataDir) && Files.isRegularFile(f)) sendFile(ex, f);
            else send(ex, 404, "text/plain", "missing data file".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Answers the lookup from ip_ranges.properties: the longest matching CIDR wins, else "default". */
    String ipLookup(InetAddress caller) throws IOException {
        Properties ranges = load("ip_ranges.properties");
        byte[] addr = caller.getAddress();
        String best = ranges.getProperty("default", "Unknown,Unknown,Unknown");
        int bestBits = -1;
        for (String key : ranges.stringPropertyNames()) {
            int slash = key.indexOf('/');
            if (slash < 0) continue;
            byte[] net = InetAddress.getByName(key.substring(0, slash)).getAddress();
            int bits = Integer.parseInt(key.substring(slash + 1));
            if (net.length == addr.length && bits > bestBits && matches(addr, net, bits)) {
                best = ranges.getProperty(key);
                bestBits = bits;
            }
        }
        String[] v = (best + ",,").split(",", -1);
        return "{\"query\":\"" + esc(caller.getHostAddress()) + "\",\"city\":\"" + esc(v[0].trim())
                + "\",\"regionName\":\"" + esc(v[1].trim()) + "\",\"country\":\"" + esc(v[2].trim()) + "\"}";
    }

    static boolean matches(byte[] addr, byte[] net, int bits) {
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((addr[i / 8] & mask) != (net[i / 8] & mask)) return false;
        }
        return true;
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private Properties load(String name) throws IOException {
        Properties p = new Properties();
        Path f = dataDir.resolve(name);
        if (Files.isRegularFile(f)) {
            try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                p.load(r);
            }
        }
        return p;
    }

    private void sendFile(HttpExchange ex, Path f) throws IOException {
        String name = f.getFileName().toString();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        byte[] body = Files.readAllBytes(f);
        if (ext.equals("json")) {
            body = new String(body, StandardCharsets.UTF_8).replace("{{base}}", base()).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, 200, contentType(ext), body);
    }

    static String contentType(String ext) {
        switch (ext) {
            case "png": return "image/png";
            case "json": return "application/json; charset=utf-8";
            case "m3u8": return "application/vnd.apple.mpegurl";
            case "ts": return "video/mp2t";
            case "mp4": return "video/mp4";
            case "html": case "htm": return "text/html; charset=utf-8";
            default: return "application/octet-stream";
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(body);
        }
        ex.close();
    }
}
