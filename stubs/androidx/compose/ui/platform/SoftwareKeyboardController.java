// Stand-in: Compose UI's SoftwareKeyboardController (hide() hides the keyboard).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
