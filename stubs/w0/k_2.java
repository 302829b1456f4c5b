// Stand-in: Compose UI's Stroke draw style under a recovered name.
package w0;

public final class k_2 extends h_2 {
    public k_2(float width, float miter, int cap, int join, int defaults) { }
}
