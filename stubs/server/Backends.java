// Stand-in: the app's two backends together (records gateway and POS), started on loopback for runs and tests.
package server;

import java.io.*;
import java.nio.file.Path;

public final class Backends {
    public final Gateway gateway = new Gateway();
    public final Pos pos = new Pos();

    /** Starts both (seeded from the JSON file unless null) and points the app's settings at them. */
    public static Backends start(String seedPath) {
        Backends b = new Backends();
        try {
            if (seedPath != null) {
                b.gateway.load(Path.of(seedPath));
                b.pos.load(Path.of(seedPath));
            }
            b.gateway.start(token("gateway.token", "gateway-test-token"));
            b.pos.start(token("pos.token", "pos-test-token"));
        } catch (IOException e) {
            b.stop();
            throw new UncheckedIOException(e);
        }
        System.setProperty("gateway.url", b.gateway.url("/"));
        System.setProperty("pos.url", b.pos.url("/v1/"));
        return b;
    }

    private static String token(String key, String fallback) {
        String t = System.getProperty(key);
        if (t == null) System.setProperty(key, t = fallback);
        return t;
    }

    public void stop() {
        gateway.stop();
        pos.stop();
    }
}
