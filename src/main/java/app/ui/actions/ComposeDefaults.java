package app.ui.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

import s6.z_2;

public abstract class ComposeDefaults {
    /**
     * The initial value is EmptyLambda.empty, an action that does nothing and returns null.
     */
    public static final ProvidableCompositionLocal emptyState = z_2.s(EmptyLambda.empty);
}
