// Stand-in: Jetpack Compose's ComposableLambdaImpl under another name (a link of one chain).
package app.composable;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
