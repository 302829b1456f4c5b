// Stand-in: Compose Layout helpers merged under a recovered name.
package a0;

public class b_2 {
    public static void p(int key, compose.runtime.ComposerImpl composer, int value, Object setter) { } // set the node's composite key hash
    /** A layout's materialized modifier, then its content group. */
    public static void q(int changed, composable.ComposableLambdaImpl materializer, compose.runtime.SkippableUpdater updater, compose.runtime.ComposerImpl composer, int key) {
        compose.helpers.LayoutHelpers.invokeMaterialized(changed, materializer, updater, composer, key);
    }
}
