// Stand-in: outlined pieces of Compose's Layout call: the key-hash update and the materialized modifier plus content group.
package compose.helpers;

public class LayoutHelpers {
    /**
     * Does nothing, whereas Compose's Layout sets the node's composite key hash.
     */
    public static void applyCompositeKeyHash(int hash, compose.runtime.Composer c, int key, Object setter) { }

    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 materialized, Object updater, compose.runtime.Composer c, int groupKey) {
        materialized.invoke(updater, c, changed);
        c.startReplaceableGroup(groupKey);
    }
}
