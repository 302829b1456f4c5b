// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under a recovered name; one object for all.
package compose.ui;

public interface EmptyModifier extends compose.ui.Modifier {
    EmptyModifier INSTANCE = p0.m_2.c;
}
