/*
 * A four-argument composable body that draws ScreenUtils.placeholder with the given composer,
 * after checking that scope and entry are non-null. ComposableHolder wraps its single shared
 * INSTANCE.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.util.ScreenUtils;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.ContentSlotScope;

import navigation.BackStackEntry;

public final class PlaceholderScreen extends Lambda implements Function4 {
    /**
     * The arity 4 passed here matches the four arguments invoke takes.
     */
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen(4);

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ContentSlotScope composableScope = (ContentSlotScope) scope;
        ((Number) changed).intValue();
        // A null scope or entry fails these checks before anything is drawn.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter((BackStackEntry) entry, "it");
        ScreenUtils.placeholder((Composer) composer, 0);
        return Unit.INSTANCE;
    }

    public PlaceholderScreen(int arity) {
        super(arity);
    }
}
