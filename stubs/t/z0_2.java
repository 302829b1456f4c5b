// Stand-in: Jetpack Compose's rowMeasurePolicy under a recovered name.
package t;

public final class z0_2 {
    public static h1.i0_2 a(Object horizontalArrangement, Object verticalAlignment, compose.runtime.Composer composer) { return null; }
}
