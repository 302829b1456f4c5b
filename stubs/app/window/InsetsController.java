// Stand-in: AndroidX core's WindowInsetsControllerCompat under another name.
package app.window;

public class InsetsController {
    public final app.insets.InsetsControllerImpl impl = new app.insets.InsetsControllerImpl();

    public InsetsController(android.view.Window window, android.view.View view) { impl.view = view; }
}
