// Stand-in: Jetpack Compose's Modifier under another name.
package app.modifier;

public interface ModifierChain extends compose.ui.Modifier {
}
