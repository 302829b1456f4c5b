// Stand-in: Jetpack Compose's PlatformMagnifierFactory under a recovered name.
package app.state;

public interface d2_2 {
    boolean a();

    c2_2 b(s1_2 style, android.view.View view, metrics.DensityInfo density, float zoom);
}
