// Stand-in: Jetpack Compose's AnimationState.
package androidx.compose.animation.core;

/**
 * Holds no value or velocity, unlike Compose.
 */
public class AnimationState {
}
