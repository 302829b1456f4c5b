// Stand-in: Compose helpers merged under one name (Updater.set, stringResource, painterResource).
package compose.runtime;

public class ComposeUtils {
    public static void set(Composer composer, Object value, compose.node.NodeSetter setter) { }

    /** The string from the resources of the composition's LocalContext. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ComposerImpl.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    /**
     * Keeps only the resource id, whereas Compose loads the drawable into a vector or bitmap
     * painter.
     */
    public static compose.painting.Painter painterResource(int id, Object composer) { return new compose.painting.Painter(id); }
}
