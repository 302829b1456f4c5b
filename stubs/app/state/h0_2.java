// Stand-in: Jetpack Compose's DefaultDebugIndicationInstance under a recovered name.
package app.state;

public class h0_2 implements g1_2 {
    public h0_2(app.runtime.MutableState hovered, app.runtime.MutableState focused, app.runtime.MutableState pressed) { }
}
