// Stand-in: Jetpack Compose's Recomposer: after a state write, recomposes every live composition from its
// root on the main looper.
package compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Recomposer {
    /** A composition: its composer and the content it runs from the root. */
    public static final class Root {
        public final ComposerImpl composer;
        final Function2 content;

        Root(ComposerImpl composer, Function2 content) { this.composer = composer; this.content = content; }

        public void dispose() { ROOTS.remove(this); composer.dispose(); }
    }

    private static final List<Root> ROOTS = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() { }

    /** A composition of content on screen, with context as its LocalContext. */
    public static Root setContent(screen.Screen screen, android.content.Context context, Function2 content) {
        Root root = new Root(ComposerImpl.create(screen), content);
        root.composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        ROOTS.add(root);
        root.composer.compose(content);
        return root;
    }

    public static void invalidate() {
        synchronized (ROOTS) {
            if (scheduled) return;
            scheduled = true;
        }
        // The pass is posted straight to the main looper, without the wait for the next frame that
        // Compose's frame clock makes.
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        synchronized (ROOTS) { scheduled = false; }
        for (Root r : new ArrayList<>(ROOTS)) r.composer.compose(r.content);
    }
}
