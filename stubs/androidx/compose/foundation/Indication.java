// Stand-in: Jetpack Compose's Indication.
package androidx.compose.foundation;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, compose.runtime.Composer composer);
}
