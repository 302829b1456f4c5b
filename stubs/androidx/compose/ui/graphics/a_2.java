// Stand-in: Compose ui graphics' top-level functions (Color(...), Path(), ...) merged under a recovered name.
package androidx.compose.ui.graphics;

public class a_2 {
    public static long h(float pivotX, float pivotY) { return app.runtime.OffsetMath.pack(pivotX, pivotY); } // TransformOrigin
    public static int p(long color) { return (int) (color >>> 32); }
    public static long a(float l, float a, float b, float alpha, colors.ColorSpaceInfo space) { return 0L; }

    public static graphics.PlatformPath g() { return new graphics.PlatformPath(); }
}
