// Stand-in: Jetpack Compose's columnMeasurePolicy under a recovered name.
package t;

public final class v_2 {
    public static h1.i0_2 a(Object verticalArrangement, Object horizontalAlignment, compose.runtime.Composer composer) { return null; }
}
