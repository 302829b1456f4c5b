// Stand-in: Compose UI's TextInputServiceAndroid, the platform text input service of the legacy text input.
package androidx.compose.ui.text.input;

public final class TextInputServiceAndroid {
    public TextInputServiceAndroid(androidx.compose.ui.platform.AndroidComposeView view, PlatformTextInput platformTextInput) { }
}
