// Stand-in: Compose ui graphics' top-level Color functions (Color.kt): Color(...) and toArgb.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static int toArgb(long color) { return (int) (color >>> 32); }
    public static long Color(float l, float a, float b, float alpha, colors.ColorSpaceInfo space) { return 0L; }
}
