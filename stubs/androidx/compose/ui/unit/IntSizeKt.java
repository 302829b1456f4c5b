// Stand-in: Compose UI's IntSize(width, height) (a packed long).
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() { }

    public static long IntSize(int w, int h) { return (long) w << 32 | (h & 0xffffffffL); }
}
