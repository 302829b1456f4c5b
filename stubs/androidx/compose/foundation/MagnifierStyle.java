// Stand-in: Jetpack Compose's MagnifierStyle.
package androidx.compose.foundation;

public class MagnifierStyle {
    public static final MagnifierStyle Default = new MagnifierStyle();
    public long size = 0x7fc000007fc00000L;
    public float cornerRadius = Float.NaN; // corner radius (dp), NaN when unspecified
    public float elevation = Float.NaN; // elevation (dp), NaN when unspecified
}
