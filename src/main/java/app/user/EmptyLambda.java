/*
 * A zero-argument function that does nothing and returns Unit; the shared INSTANCE serves as a
 * no-op callback.
 */
package app.user;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
