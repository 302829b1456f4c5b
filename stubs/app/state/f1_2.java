// Stand-in: Jetpack Compose's Indication under a recovered name.
package app.state;

public interface f1_2 {
    g1_2 a(s.l_2 interactionSource, compose.runtime.Composer composer);
}
