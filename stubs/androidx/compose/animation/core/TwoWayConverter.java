// Stand-in: Jetpack Compose's TwoWayConverter (animation).
package androidx.compose.animation.core;

/**
 * A class here; Compose declares an interface.
 */
public class TwoWayConverter {
}
