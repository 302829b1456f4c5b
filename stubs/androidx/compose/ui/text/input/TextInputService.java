// Stand-in: Compose UI's TextInputService.
package androidx.compose.ui.text.input;

public final class TextInputService {
    /**
     * Drops the adapter here; Compose's service forwards its input calls to it.
     */
    public TextInputService(TextInputServiceAndroid adapter) { }
}
