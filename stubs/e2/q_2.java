// Stand-in: Compose ui's DialogWrapper under a recovered name (o is its layout).
package e2;

public class q_2 {
    public o_2 o;

    public void dismiss() { }
}
