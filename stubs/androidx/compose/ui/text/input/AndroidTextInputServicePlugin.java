// Stand-in: Compose UI's AndroidTextInputServicePlugin; its Adapter pairs the TextInputService with its platform service.
package androidx.compose.ui.text.input;

public final class AndroidTextInputServicePlugin {
    public static final class Adapter {
        public Adapter(TextInputService service, TextInputServiceAndroid androidService) { }
    }
}
