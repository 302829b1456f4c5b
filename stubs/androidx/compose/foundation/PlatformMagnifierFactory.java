// Stand-in: Jetpack Compose's PlatformMagnifierFactory.
package androidx.compose.foundation;

public interface PlatformMagnifierFactory {
    boolean getCanUpdateZoom();

    PlatformMagnifier create(MagnifierStyle style, android.view.View view, metrics.DensityInfo density, float initialZoom);
}
