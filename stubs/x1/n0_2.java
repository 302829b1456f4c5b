// Stand-in: Compose's VisualTransformation.None (b) under a recovered name.
package x1;

public final class n0_2 implements o0_2 {
    public static final n0_2 b = new n0_2();
}
