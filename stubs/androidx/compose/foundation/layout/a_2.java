// Stand-in: Compose foundation layout's padding modifiers and layout composables merged under a recovered name.
package androidx.compose.foundation.layout;

public class a_2 {
    public static compose.ui.ModifierList j(compose.ui.Modifier m, t.s0_2 padding) { return compose.ui.ModifierList.of(m, null); } // padding(PaddingValues)
    public static compose.ui.ModifierList k(compose.ui.Modifier m, float all) { return compose.ui.ModifierList.of(m, null); } // padding(all)
    public static void b(Object modifier, Object composer, int changed) { } // Spacer
    public static compose.ui.ModifierList o(compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return compose.ui.ModifierList.of(m, null); } // padding
}
