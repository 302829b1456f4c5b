// Stand-in: Compose UI's legacy text input adapter under a recovered name.
package x1;

public final class i0_2 {
    public i0_2(androidx.compose.ui.platform.AndroidComposeView view, u_2 platformTextInput) { }
}
