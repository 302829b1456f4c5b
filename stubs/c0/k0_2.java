// Stand-in: Material3's CheckDrawingCache under a recovered name (check path, its measure, drawn segment).
package c0;

public final class k0_2 {
    public final u0.g_2 a = new u0.g_2();
    public final Measure b = new Measure();
    public final u0.g_2 c = new u0.g_2();

    /** AndroidPathMeasure: a = the android PathMeasure, a(start, stop, dest) = getSegment. */
    public static final class Measure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public boolean a(float start, float stop, Object destination) { return false; }
    }
}
