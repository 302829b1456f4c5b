package app.navigation2;

import e0.d0_2;

import l0.b_2;

public abstract class ComposableHolder {
    /**
     * Built once when the class loads, so every caller shares this instance.
     */
    public static final b_2 placeholderContent = d0_2.B(-407784445, PlaceholderScreen.INSTANCE, false);
}
