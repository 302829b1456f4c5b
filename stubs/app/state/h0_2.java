// Stand-in: Jetpack Compose's DefaultDebugIndicationInstance under a recovered name.
package app.state;

public class h0_2 implements g1_2 {
    public h0_2(e0.n1_2 hovered, e0.n1_2 focused, e0.n1_2 pressed) { }
}
