// Stand-in: Jetpack Compose's MeasurePolicy under a recovered name; nothing is measured.
package h1;

public interface i0_2 {
}
