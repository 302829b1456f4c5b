// Stand-in: Jetpack Compose's SpanStyle under a recovered name.
package q1;

public class w_2 {
    public v1.e0_2 c;
    public v1.a0_2 d;
    public v1.b0_2 e;
    public Object f;
}
