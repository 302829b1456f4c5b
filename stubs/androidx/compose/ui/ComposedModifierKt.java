// Stand-in: Compose ui's Modifier.composed and Composer.materializeModifier; neither changes the modifier.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static compose.ui.Modifier materializeModifier(Object composer, compose.ui.Modifier modifier) { return modifier; }
    public static compose.ui.Modifier composed(compose.ui.Modifier modifier, Object inspectorInfo, Object factory) { return modifier; }
}
