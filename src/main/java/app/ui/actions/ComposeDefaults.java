/*
 * Defines a composition local whose default factory is EmptyLambda, so a read with no provider
 * gives null.
 */
package app.ui.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalKt;

public abstract class ComposeDefaults {
    public static final ProvidableCompositionLocal emptyState = CompositionLocalKt.compositionLocalOf(EmptyLambda.empty);
}
