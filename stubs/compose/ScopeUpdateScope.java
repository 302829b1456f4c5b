// Stand-in: Jetpack Compose's ScopeUpdateScope; recomposition restarts from the root, so the block is not kept.
package compose;

public class ScopeUpdateScope {
    public static final ScopeUpdateScope NONE = new ScopeUpdateScope();

    public void updateScope(kotlin.jvm.functions.Function2 block) { }
}
