// Stand-in: Jetpack Compose's AnimationSpec.
package androidx.compose.animation.core;

/**
 * A class here; in Compose it is an interface.
 */
public class AnimationSpec {
}
