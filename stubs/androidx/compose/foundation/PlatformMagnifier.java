// Stand-in: Jetpack Compose's PlatformMagnifier.
package androidx.compose.foundation;

public class PlatformMagnifier {
}
