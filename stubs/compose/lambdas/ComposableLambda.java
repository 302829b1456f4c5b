// Stand-in: Jetpack Compose's ComposableLambdaImpl under another name (a link of one chain).
package compose.lambdas;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
