// Stand-in: Compose ui layout's composables (SubcomposeLayout, ...) merged under a recovered name; nothing is measured.
package androidx.compose.ui.layout;

public class a_2 {
    public static compose.ui.Modifier l(compose.ui.Modifier m, Object layoutId) { return m; } // layoutId
    /** materializerOf(modifier): gives the current layout node the modifier's click. */
    public static composition.ComposableLambda n(compose.ui.Modifier m) {
        return new composition.ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object click = m.onClick();
            if (click != null) compose.runtime.ComposerImpl.of(composer).node().onClick = click;
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void d(Object state, compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 measure, compose.runtime.Composer composer, int changed, int mask) { } // SubcomposeLayout
}
