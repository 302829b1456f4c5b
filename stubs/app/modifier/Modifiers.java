// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under another name; one object for all.
package app.modifier;

public interface Modifiers extends compose.ui.Modifier {
    Modifiers INSTANCE = compose.ui.EmptyModifier.INSTANCE;
}
