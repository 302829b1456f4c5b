// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under a recovered name; one object for all.
package p0;

public final class m_2 extends compose.ui.ModifierList
        implements app.modifier.Modifiers, ui.ModifierCompanion, compose.ui.EmptyModifier {
    public static final m_2 c = new m_2();

    private m_2() { super(java.util.Collections.emptyList()); }
}
