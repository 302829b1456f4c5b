// Stand-in: Jetpack Compose's generated end of a layout (end the content group, the node, the layout groups).
package p;

public final class j_2 {
    public static void d(compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e0.c0_2 impl = (e0.c0_2) composer;
        impl.u(false);
        impl.endNode();
        impl.u(false);
        impl.u(false);
    }
}
