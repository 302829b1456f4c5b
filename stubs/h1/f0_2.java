// Stand-in: Compose ui's LayoutNodeSubcompositionsState under a recovered name.
package h1;

public class f0_2 {
    public androidx.compose.ui.node.a_2 a = new androidx.compose.ui.node.a_2();
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    public final java.util.HashMap f = new java.util.HashMap(), j = new java.util.HashMap();
    public int l, m;

    public void b() { }
}
