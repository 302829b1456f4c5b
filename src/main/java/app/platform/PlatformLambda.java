package app.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q3.e0_2;
import q3.o_2;

/**
 * Navigation options of a bottom-bar tab (kind 9): pop up to the graph's start, keep one copy of a tab on top.
 */
public final class PlatformLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public PlatformLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        e0_2 options = (e0_2) arg;
        options.e = ((o_2) target).startRoute;
        options.g = true;
        return Unit.INSTANCE;
    }
}
