// Stand-in: Compose UI util's lerp(start, stop, fraction).
package androidx.compose.ui.util;

public final class MathHelpersKt {
    private MathHelpersKt() { }

    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
