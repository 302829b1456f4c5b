// Stand-in: Compose UI's ComposedModifier (factory is the composable that builds its modifier).
package androidx.compose.ui;

public abstract class ComposedModifier implements compose.ui.Modifier.Element {
    public kotlin.jvm.functions.Function3 factory;
}
