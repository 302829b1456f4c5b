// Stand-in: Compose UI's Fill draw style under a recovered name.
package w0;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
