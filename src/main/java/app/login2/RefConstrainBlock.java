/*
 * A one-argument lambda that holds a reference and a kind. invoke ignores its scope argument and
 * returns Unit, so applying it sets no constraint.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A constrain block of the login layout: the constraints are only recorded (ConstraintLayout is not solved here). */
public final class RefConstrainBlock extends Lambda implements Function1 {
    public final Object ref;
    public final int kind;

    public RefConstrainBlock(Object ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
