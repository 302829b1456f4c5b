// Stand-in: Compose UI's AbstractComposeView (Content(composer, changed) composes the view's content).
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
    public abstract void Content(Object composer, int changed);
}
