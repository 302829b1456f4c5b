// Stand-in: Jetpack Compose's Modifier under a recovered name.
package p0;

public interface p_2 extends compose.ui.Modifier {
}
