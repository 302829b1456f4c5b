// Stand-in: Compose top-level functions (stringResource, composableLambdaInstance) under a further name.
package runtime;

public class ComposeKt extends app.ui.ComposeRuntime {
    public static composition.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return composableLambda(key, block, tracked); }
}
