// Stand-in: Material3's checkbox sizes (CheckboxKt.StrokeWidth, RadiusSize, in dp).
package androidx.compose.material3;

public final class CheckboxKt {
    public static final float StrokeWidth = 2f;
    public static final float RadiusSize = 2f;
}
