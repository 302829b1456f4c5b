// Stand-in: Compose ui's LocalContext; the root of a composition provides it (setContent: the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * No default factory here; Compose's default throws when no context has been provided.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() { }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalContext() { return LocalContext; }
}
