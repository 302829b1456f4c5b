// Stand-in: Jetpack Compose's InteractionSource.
package androidx.compose.foundation.interaction;

/**
 * Declares no interactions flow, unlike Compose.
 */
public interface InteractionSource {
}
