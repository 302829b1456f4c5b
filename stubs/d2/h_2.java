// Stand-in: Compose UI's IntRect under a recovered name (left, top, right, bottom).
package d2;

public final class h_2 {
    public int a, b, c, d;
}
