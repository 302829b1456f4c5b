// Stand-in: the default-value lambda of a Jetpack Compose static composition local under a recovered name.
package app.state;

public final class t0_2 implements kotlin.jvm.functions.Function0 {
    public static final t0_2 k = new t0_2();

    public Object invoke() { return null; }
}
