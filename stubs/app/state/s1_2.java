// Stand-in: Jetpack Compose's MagnifierStyle under a recovered name.
package app.state;

public class s1_2 {
    public static final s1_2 d = new s1_2();
    public long b = 0x7fc000007fc00000L;
    public float c = Float.NaN; // corner radius (dp), NaN when unspecified
    public float e = Float.NaN; // elevation (dp), NaN when unspecified
}
