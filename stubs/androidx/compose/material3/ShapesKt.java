// Stand-in: Material3's ShapeKeyTokens.value (getValue: the theme shape of a token): no shapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static Object getValue(int token, Object composer) { return null; }
}
