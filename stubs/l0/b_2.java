// Stand-in: Jetpack Compose's ComposableLambdaImpl under a recovered name (a link of one chain).
package l0;

public class b_2 extends composable.ComposableLambdaImpl {
    public b_2(int key, Object block) { super(key, block); }
}
