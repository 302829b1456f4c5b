// Stand-in: Jetpack Compose's PlatformMagnifierFactory.
package androidx.compose.foundation;

public interface PlatformMagnifierFactory {
    boolean getCanUpdateZoom();

    PlatformMagnifier create(MagnifierStyle style, android.view.View view, d2.b_2 density, float initialZoom);
}
