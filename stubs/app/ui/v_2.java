// Stand-in: Compose animation's AnimatedContentTransitionScope under a recovered name (slide in/out: no animation).
package app.ui;

public class v_2 {
    public static n0_2 g(v_2 scope, int direction, Object animationSpec) { return new n0_2(); }

    public static o0_2 h(v_2 scope, int direction, Object animationSpec) { return new o0_2(); }
}
