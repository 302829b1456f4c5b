// Stand-in: Compose foundation's Image and clickable.
package androidx.compose.foundation;

public class FoundationKt {
    /**
     * Ignores alignment, contentScale, alpha and colorFilter.
     */
    public static void Image(Object painter, String description, compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, compose.runtime.Composer composer, int changed, int mask) {
        screen.Ui.image(composer, painter, description, modifier);
    }

    public static compose.ui.ModifierList clickable(compose.ui.Modifier m, kotlin.jvm.functions.Function0 onClick) { return m.plus(new compose.ui.Modifier.Clickable(onClick, true)); }
}
