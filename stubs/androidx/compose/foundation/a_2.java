// Stand-in: Compose foundation's top-level functions (Image, background, border, clickable, ...) merged under a recovered name.
package androidx.compose.foundation;

public class a_2 {
    public static compose.ui.ModifierList g(compose.ui.Modifier m, Object onClick) { return m.plus(new compose.ui.Modifier.Clickable(onClick, true)); } // clickable
    public static app.state.o2_2 h(Object composer) { return new app.state.o2_2(0); } // rememberScrollState
    public static compose.ui.ModifierList j(compose.ui.Modifier m, Object scrollState) { return compose.ui.ModifierList.of(m, null); } // verticalScroll
    public static compose.ui.ModifierList c(compose.ui.Modifier m, Object colorOrBrush, Object shape) { return compose.ui.ModifierList.of(m, null); } // background
    public static compose.ui.ModifierList d(compose.ui.Modifier m, float width, long color, Object shape) { return compose.ui.ModifierList.of(m, null); } // border
    public static void b(Object painter, String description, compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, compose.runtime.Composer composer, int changed, int mask) { FoundationKt.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask); } // Image
    public static long i(float inset, long cornerRadius) { return cornerRadius; }
}
