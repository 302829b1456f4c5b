// Stand-in: Compose ui's SubcomposeLayoutState under a recovered name; a() is its LayoutNodeSubcompositionsState.
package h1;

public class d1_2 {
    public f0_2 a() { return new f0_2(); }
}
