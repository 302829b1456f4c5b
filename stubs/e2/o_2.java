// Stand-in: Compose ui's DialogLayout under a recovered name (k is its composition).
package e2;

public class o_2 {
    public k1.o3_2 k;

    public void requestLayout() { }
}
