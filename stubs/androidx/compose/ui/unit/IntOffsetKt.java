// Stand-in: Compose ui's IntOffset(x, y) builder (the packed value).
package androidx.compose.ui.unit;

public class IntOffsetKt {
    public static long IntOffset(int x, int y) { return IntSizeKt.IntSize(x, y); } // packed as IntSize is
}
