// Stand-in: Jetpack Compose's PlatformMagnifierImpl (wraps android.widget.Magnifier).
package androidx.compose.foundation;

public class PlatformMagnifierImpl extends PlatformMagnifier {
    /**
     * The magnifier is not kept.
     */
    public PlatformMagnifierImpl(android.widget.Magnifier magnifier) { }
}
