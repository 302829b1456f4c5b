// Stand-in: Compose ui's PopupLayout view (its composition and window manager).
package androidx.compose.ui.window;

public class PopupLayout extends android.view.View {
    public androidx.compose.ui.platform.WrappedComposition composition;
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) { super(context); }
}
