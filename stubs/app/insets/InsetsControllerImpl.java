// Stand-in: AndroidX core's WindowInsetsControllerCompat.Impl under another name.
package app.insets;

public class InsetsControllerImpl {
    public android.view.View view;

    public void setLightStatusBars(boolean light) {
        // Overwrites every visibility flag, while AndroidX sets or clears only the
        // light-status-bar flag.
        if (view != null) view.setSystemUiVisibility(light ? 8192 : 0);
    }
}
