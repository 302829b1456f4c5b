// Stand-in: Compose UI's PlatformTextInput (what a text input plugin's adapter is created with).
package androidx.compose.ui.text.input;

public interface PlatformTextInput {
}
