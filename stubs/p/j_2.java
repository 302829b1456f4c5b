// Stand-in: Jetpack Compose's generated end of a layout (end the content group, the node, the layout groups).
package p;

public final class j_2 {
    public static void d(compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        compose.runtime.ComposerImpl impl = (compose.runtime.ComposerImpl) composer;
        impl.end(false);
        impl.endNode();
        impl.end(false);
        impl.end(false);
    }
}
