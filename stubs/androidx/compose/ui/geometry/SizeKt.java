// Stand-in: Compose ui geometry's Size(width, height), packed into a long.
package androidx.compose.ui.geometry;

public class SizeKt {
    public static long Size(float w, float h) { return app.runtime.OffsetMath.pack(w, h); }
}
