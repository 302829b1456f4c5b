// Stand-in: Compose ui's DialogWrapper (dialogLayout is its layout).
package androidx.compose.ui.window;

public class DialogWrapper {
    public DialogLayout dialogLayout;

    /**
     * Closes nothing here, unlike the dialog's real dismiss.
     */
    public void dismiss() { }
}
