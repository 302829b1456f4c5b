// Stand-in: Compose UI's MeasureScope under a recovered name.
package h1;

public interface l0_2 {
    metrics.Direction getLayoutDirection();
}
