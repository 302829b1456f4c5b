// Stand-in: Jetpack Compose's PaddingValuesImpl under a recovered name.
package t;

public class t0_2 implements s0_2 {
    private final float bottom;

    public t0_2(float start, float top, float end, float bottom) { this.bottom = bottom; }

    public float c() { return bottom; }
}
