// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under another name; one object for all.
package ui;

public interface ModifierCompanion extends compose.ui.Modifier {
    ModifierCompanion INSTANCE = compose.ui.EmptyModifier.INSTANCE;
}
