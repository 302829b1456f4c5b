// Stand-in: Jetpack Compose's Modifier under a recovered name.
package p0;

public interface p_2 extends compose.ui.Modifier {
    default p_2 j(p_2 other) { return (p_2) then(other); } // then
}
