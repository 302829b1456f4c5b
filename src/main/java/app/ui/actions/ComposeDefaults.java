package app.ui.actions;

import e0.x0_2;

import s6.z_2;

public abstract class ComposeDefaults {
    /**
     * The initial value is EmptyLambda.empty, an action that does nothing and returns null.
     */
    public static final x0_2 emptyState = z_2.s(EmptyLambda.empty);
}
