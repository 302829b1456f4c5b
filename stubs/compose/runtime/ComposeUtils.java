// Stand-in: Compose helpers merged under one recovered name (Updater.set, stringResource, painterResource).
package compose.runtime;

public class ComposeUtils {
    public static void set(Composer composer, Object value, compose.node.NodeSetter setter) { }

    public static String stringResource(int id, Object composer) { return screen.AppContext.string(id); }

    public static compose.painting.Painter painterResource(int id, Object composer) { return new compose.painting.Painter(id); }
}
