// Stand-in: Compose ui's LayoutKt (materializerOf): the materialized modifier makes the current layout clickable,
// or a checkbox when it is toggleable (the layout's texts are its label); its semantics give the node's error.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static compose.lambdas.ComposableLambda materializerOf(compose.ui.Modifier modifier) {
        return new composition.ComposableLambda(0, (kotlin.jvm.functions.Function3) (updater, c, changed) -> {
            Object click = modifier == null ? null : modifier.onClick();
            screen.Node node = compose.runtime.ComposerImpl.of(c).node();
            if (click != null) node.onClick = click;
            // Only toggle and semantics elements are read here, while Compose applies every
            // element of the chain to the node.
            for (Object e : modifier == null ? java.util.List.of() : modifier.elements())
                if (e instanceof androidx.compose.foundation.selection.ToggleableKt.Toggle) {
                    node.kind = "checkbox";
                    node.checked = ((androidx.compose.foundation.selection.ToggleableKt.Toggle) e).value;
                } else if (e instanceof androidx.compose.ui.semantics.SemanticsModifierKt.Semantics) {
                    semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                    ((androidx.compose.ui.semantics.SemanticsModifierKt.Semantics) e).properties.invoke(config);
                    node.error = (String) config.values.get(androidx.compose.ui.semantics.SemanticsPropertiesKt.Error);
                }
            return kotlin.Unit.INSTANCE;
        });
    }
}
