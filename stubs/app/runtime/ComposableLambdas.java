// Stand-in: Compose runtime's composableLambda(composer, key, block) (a remembered ComposableLambda).
package app.runtime;

public class ComposableLambdas {
    public static composition.ComposableLambda composableLambda(Object composer, int key, Object block) { return composable.ComposableLambdaImpl.remembered(composer, key, block); }
}
