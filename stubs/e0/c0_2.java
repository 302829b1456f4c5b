// Stand-in: Jetpack Compose's ComposerImpl under a recovered name (a link of one chain, so one object passes
// every cast); the short names are the recovered names of its members.
package e0;

public class c0_2 extends compose.runtime.ComposerImpl {
    public final boolean M = true;
    public int N;
    public final Object a = applier;

    public c0_2(screen.Screen screen) { super(screen); }

    public final void a0(int key) { startReplaceableGroup(key); }
    public final void u(boolean unused) { end(unused); }
    public final Object E() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final compose.runtime.CompositionLocalMap p() { return getCurrentCompositionLocalMap(); }
    public final void o(Object factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final void d0() { startReusableNode(); }
    public final boolean B() { return getSkipping(); }
    public final void V() { skipToGroupEnd(); }
}
