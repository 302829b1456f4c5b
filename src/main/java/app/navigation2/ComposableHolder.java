/*
 * Wraps PlaceholderScreen.INSTANCE in one shared composable lambda, created once when the class
 * loads.
 */
package app.navigation2;

import runtime.ComposeKt;

import composable.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl placeholderContent = ComposeKt.composableLambdaInstance(-407784445, PlaceholderScreen.INSTANCE, false);
}
