// Stand-in: Jetpack Compose's node helpers (modifier local read, vector pop) under another name.
package app.node;

public final class NodeUtils {
    /**
     * Always gives null here, whereas Compose falls back to the local's default value when no node
     * provides it.
     */
    public static Object readLocal(app.state.LocalConsumerNode node, Object local) { return null; }

    public static app.modifier.ModifierNode popOrNull(app.collections.NodeVector v) {
        return v == null || v.size == 0 ? null : (app.modifier.ModifierNode) v.content[--v.size];
    }
}
