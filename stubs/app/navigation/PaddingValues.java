// Stand-in: Compose foundation's PaddingValues under a recovered name.
package app.navigation;

public interface PaddingValues extends t.s0_2 {
    PaddingValues NONE = () -> 0f;
}
