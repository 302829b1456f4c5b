// Stand-in: Jetpack Compose's Modifier under a recovered name.
package app.modifier;

public interface ModifierChain extends compose.ui.Modifier {
}
