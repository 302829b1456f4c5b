// Stand-in: a Jetpack Compose LaunchedEffect block (focus tracking) under a recovered name; it tracks nothing.
package s;

public class j_2 extends q_2 {
    public j_2(Object source, Object state, Object continuation) { super(source, state, continuation); }
}
