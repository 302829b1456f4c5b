// Stand-in: Material3's CheckDrawingCache (check path, its measure, drawn segment).
package androidx.compose.material3;

public final class CheckDrawingCache {
    public final graphics.PlatformPath checkPath = new graphics.PlatformPath();
    public final Measure pathMeasure = new Measure();
    public final graphics.PlatformPath pathToDraw = new graphics.PlatformPath();

    /** AndroidPathMeasure: internalPathMeasure = the android PathMeasure, getSegment(start, stop, dest). */
    public static final class Measure {
        public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

        /**
         * Always false, and nothing is written to destination; Android's PathMeasure copies the
         * segment there and returns true for a non-empty one.
         */
        public boolean getSegment(float start, float stop, Object destination) { return false; }
    }
}
