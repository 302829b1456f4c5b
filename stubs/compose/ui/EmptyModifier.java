// Stand-in: Jetpack Compose's Modifier companion (the empty modifier); one object for all its names.
package compose.ui;

public interface EmptyModifier extends compose.ui.Modifier {
    Companion INSTANCE = new Companion();

    /** The class of the one empty modifier (Modifier.Companion). */
    final class Companion extends ModifierList implements app.modifier.Modifiers, ui.ModifierCompanion, EmptyModifier {
        private Companion() { super(java.util.Collections.emptyList()); }
    }
}
