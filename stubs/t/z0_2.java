// Stand-in: Jetpack Compose's rowMeasurePolicy under a recovered name.
package t;

public final class z0_2 {
    public static h1.i0_2 a(Object horizontalArrangement, Object verticalAlignment, e0.k_2 composer) { return null; }
}
