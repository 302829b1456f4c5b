// Stand-in: Compose helpers (stringResource, ComposableLambdaKt.composableLambdaInstance) under another name.
package compose;

public class ComposeUtils extends compose.runtime.ComposeUtils {
    public static composition.ComposableLambda composableLambda(int key, Object block, boolean tracked) { return new composition.ComposableLambda(key, block); }
}
