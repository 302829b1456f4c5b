// Stand-in: Material3's checkbox tokens under a recovered name (c stroke width, d corner radius, in dp).
package c0;

public final class o0_2 {
    public static final float c = 2f;
    public static final float d = 2f;
}
