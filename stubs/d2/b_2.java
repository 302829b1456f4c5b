// Stand-in: Jetpack Compose's Density under a recovered name (1 px per dp).
package d2;

public interface b_2 {
    default long M(long dpSize) { return dpSize; }

    default float T(float dp) { return dp; }
}
