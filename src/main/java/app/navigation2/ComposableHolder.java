package app.navigation2;

import runtime.ComposeKt;

import l0.b_2;

public abstract class ComposableHolder {
    /**
     * Built once when the class loads, so every caller shares this instance.
     */
    public static final b_2 placeholderContent = ComposeKt.composableLambdaInstance(-407784445, PlaceholderScreen.INSTANCE, false);
}
