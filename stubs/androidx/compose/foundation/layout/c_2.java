// Stand-in: Compose foundation layout's size modifiers (height, size, ...) merged under a recovered name.
package androidx.compose.foundation.layout;

public class c_2 {
    public static compose.ui.ModifierList c(compose.ui.Modifier m) { return compose.ui.ModifierList.of(m, null); } // fillMaxSize
    public static compose.ui.ModifierList h(compose.ui.Modifier m, float size) { return compose.ui.ModifierList.of(m, null); } // size
    public static compose.ui.Modifier d(compose.ui.Modifier m, float fraction) { return m; } // fillMaxWidth
    public static compose.ui.Modifier k(float width) { return compose.ui.EmptyModifier.INSTANCE; } // Modifier.width
    public static final FillElement b = new FillElement(); // fillMaxWidth's element
    public static compose.ui.ModifierList e(compose.ui.Modifier m, int height) { return compose.ui.ModifierList.of(m, null); } // height (Kotlin passes an Int)
    public static compose.ui.ModifierList e(compose.ui.Modifier m, float height) { return compose.ui.ModifierList.of(m, null); } // height
    public static compose.ui.ModifierList i(compose.ui.Modifier m, float width, float height) { return compose.ui.ModifierList.of(m, null); } // size
}
