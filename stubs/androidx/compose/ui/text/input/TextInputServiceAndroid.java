// Stand-in: Compose UI's TextInputServiceAndroid, the platform text input service of the legacy text input.
package androidx.compose.ui.text.input;

public final class TextInputServiceAndroid {
    public TextInputServiceAndroid(k1.x_2 view, PlatformTextInput platformTextInput) { }
}
