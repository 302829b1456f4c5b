// Stand-in: Compose ui's semantics modifier: the layout it is on gets the properties it sets (the error).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() { }

    /** The element: the block that sets the properties on a receiver. */
    public static final class Semantics {
        public final Function1 properties;

        Semantics(Function1 properties) { this.properties = properties; }
    }

    /**
     * mergeDescendants is ignored here; Compose merges descendants' semantics into this node when
     * it is true.
     */
    public static compose.ui.Modifier semantics(compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.plus(new Semantics(properties));
    }
}
