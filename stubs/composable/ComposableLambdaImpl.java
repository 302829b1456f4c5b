// Stand-in: Jetpack Compose's ComposableLambdaImpl: a composable block that calls through to the code's own
// function object whatever its arity.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5 {
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        super(-1);
        this.block = block;
    }

    /** The instance remembered at this place of the composition, its block brought up to date. */
    public static composition.ComposableLambda remembered(Object composer, int key, Object block) {
        compose.runtime.ComposerImpl c = (compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        composition.ComposableLambda lambda;
        if (v instanceof composition.ComposableLambda) {
            lambda = (composition.ComposableLambda) v;
            // Swaps in the new block without invalidating the scopes that ran the old one, whereas
            // Compose's update invalidates them when the block changes.
            lambda.block = block;
        } else {
            lambda = new composition.ComposableLambda(key, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }
}
