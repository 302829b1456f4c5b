// Stand-in: Compose UI's AndroidComposeView.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
