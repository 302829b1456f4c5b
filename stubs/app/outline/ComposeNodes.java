// Stand-in: outlined pieces of Compose's Layout call (key-hash update, materialized modifier and content group).
package app.outline;

public class ComposeNodes {
    /**
     * Ignores all arguments, whereas Compose's Layout sets the node's composite key hash.
     */
    public static void updateKeyHash(int hash, Object composer, int key, Object setter) { }
    public static void composeNode(int changed, kotlin.jvm.functions.Function3 materialized, Object updater, Object composer, int groupKey) {
        compose.helpers.LayoutHelpers.invokeMaterialized(changed, materialized, updater, (compose.runtime.Composer) composer, groupKey);
    }
}
