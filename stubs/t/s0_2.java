// Stand-in: Jetpack Compose's PaddingValues under a recovered name.
package t;

public interface s0_2 {
    float c();
}
