// Stand-in: Compose top-level functions (Updater.set, stringResource, painterResource, composableLambda) under another name.
package app.ui;

public class ComposeRuntime extends compose.runtime.ComposeUtils {
    /**
     * Ignores value and setter, whereas Compose's Updater.set applies a new or changed value to
     * the node.
     */
    public static void set(Object composer, Object value, Object setter) { }
    public static composition.ComposableLambda composableLambda(int key, Object block, boolean tracked) { return new composition.ComposableLambda(key, block); }
    public static composition.ComposableLambda composableLambdaWithKey(Object composer, int key, Object block) { return composable.ComposableLambdaImpl.remembered(composer, key, block); }
}
