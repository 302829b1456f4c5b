// Stand-in: Jetpack Compose's ComposableLambdaImpl under another name (a link of one chain).
package composition;

public class ComposableLambda extends compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
