// Stand-in: Compose foundation's MutableInteractionSource.
package interaction;

public class MutableInteractionSource implements androidx.compose.foundation.interaction.InteractionSource {
}
