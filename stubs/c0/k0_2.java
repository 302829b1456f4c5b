// Stand-in: Material3's CheckDrawingCache under a recovered name (check path, its measure, drawn segment).
package c0;

public final class k0_2 {
    public final graphics.PlatformPath a = new graphics.PlatformPath();
    public final Measure b = new Measure();
    public final graphics.PlatformPath c = new graphics.PlatformPath();

    /** AndroidPathMeasure: a = the android PathMeasure, a(start, stop, dest) = getSegment. */
    public static final class Measure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public boolean a(float start, float stop, Object destination) { return false; }
    }
}
