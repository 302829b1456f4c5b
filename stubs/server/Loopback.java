// Stand-in: the shared HTTP plumbing of the loopback backends (JSON in and out, bearer token check, daemon threads).
package server;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Executors;

/**
 * Serves JSON over HTTP on a loopback port the system picks. Each request must pass the bearer
 * check. Its body is parsed, a blank one as JSON null, and handed to the subclass's handle, whose
 * Reply is written back. Parse or handler failures become 400 errors.
 */
public abstract class Loopback {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer http;
    private String token = "";

    protected record Reply(int code, JsonElement body) {}

    protected abstract Reply handle(String method, String path, Map<String, String> query, JsonElement body);

    public abstract void load(Reader seed);

    public void load(Path seed) throws IOException {
        try (Reader r = Files.newBufferedReader(seed)) { load(r); }
    }

    // An empty token accepts every request.
    public synchronized void start(String token) throws IOException {
        this.token = token == null ? "" : token;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, getClass().getSimpleName()); t.setDaemon(true); return t; }));
        http.createContext("/", this::exchange);
        Thread t = new Thread(http::start); // the dispatcher thread inherits daemon from its creator
        t.setDaemon(true);
        t.start();
        try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    public synchronized void stop() { if (http != null) http.stop(0); http = null; }

    public synchronized String url(String base) { return "http://127.0.0.1:" + http.getAddress().getPort() + base; }

    private void exchange(HttpExchange ex) throws IOException {
        Reply r;
        try (ex) {
            if (!token.isEmpty() && !("Bearer " + token).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                r = error(401, "AUTHENTICATION_REQUIRED", "missing or wrong bearer token");
            } else try {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement body = text.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(text);
                // Holding the server's lock runs handle calls one at a time; subclasses'
                // synchronized methods such as Pos.add share that lock.
                synchronized (this) { r = handle(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), body); }
            } catch (RuntimeException e) {
                r = error(400, "INVALID_REQUEST", e.toString());
            }
            byte[] out = GSON.toJson(r.body()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(r.code(), out.length);
            ex.getResponseBody().write(out);
        }
    }

    // A literal '+' stays a plus (OkHttp sends %2B and %20 anyway).
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    static Reply ok(JsonElement body) { return new Reply(200, body); }

    static Reply error(int code, String type, String message) {
        JsonObject e = new JsonObject(), o = new JsonObject();
        e.addProperty("type", type);
        e.addProperty("message", message);
        o.add("error", e);
        return new Reply(code, o);
    }

    static JsonObject obj(JsonElement e) {
        if (e == null || !e.isJsonObject()) throw new IllegalArgumentException("JSON object expected");
        return e.getAsJsonObject();
    }

    static JsonObject obj(JsonObject o, String key) { return o == null || !(o.get(key) instanceof JsonObject c) ? null : c; }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String text(JsonObject o, String key) { return Objects.toString(str(o, key), ""); }

    static JsonArray seedUsers(Reader seed) { return JsonParser.parseReader(seed).getAsJsonObject().getAsJsonArray("users"); }
}
