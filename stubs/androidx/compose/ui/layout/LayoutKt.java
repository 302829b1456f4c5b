// Stand-in: Compose ui's LayoutKt (materializerOf): the materialized modifier makes the current layout clickable.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static compose.lambdas.ComposableLambda materializerOf(compose.ui.Modifier modifier) {
        return new composition.ComposableLambda(0, (kotlin.jvm.functions.Function3) (updater, c, changed) -> {
            Object click = modifier == null ? null : modifier.onClick();
            if (click != null) compose.runtime.ComposerImpl.of(c).node().onClick = click;
            return kotlin.Unit.INSTANCE;
        });
    }
}
