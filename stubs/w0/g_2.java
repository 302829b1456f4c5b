// Stand-in: Compose UI's DrawScope under a recovered name; nothing is drawn.
package w0;

public interface g_2 {
    float T(float dp);
    long i();
    void t0(Object path, long color, float alpha, h_2 style, Object colorFilter, int blendMode);
    static void f0(g_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) { } // drawRoundRect
}
