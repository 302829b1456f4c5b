// Stand-in: Compose UI's IntRect under a recovered name (left, top, right, bottom).
package d2;

public final class h_2 {
    public final int a, b, c, d;

    public h_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
