// Stand-in: Jetpack Compose's per-child layout callbacks (alignment lines) under another name.
package app.node;

import kotlin.jvm.functions.Function1;

public final class ChildActions {
    public static final Function1<Object, Object> lookaheadBefore = c -> kotlin.Unit.INSTANCE, lookaheadAfter = lookaheadBefore,
            measureBefore = lookaheadBefore, measureAfter = lookaheadBefore;
}
