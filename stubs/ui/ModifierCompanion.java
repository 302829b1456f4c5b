// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under a recovered name; one object for all.
package ui;

public interface ModifierCompanion extends compose.ui.Modifier {
    ModifierCompanion INSTANCE = p0.m_2.c;
}
