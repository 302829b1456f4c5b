package app.state;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.state.t0_2;

public abstract class ThemeDefaults {
    /**
     * One shared StaticProvidableCompositionLocal, built from t0_2.k when the class loads.
     */
    public static final StaticProvidableCompositionLocal defaultTheme;

    static {
        t0_2 defaultFactory = t0_2.k;
        defaultTheme = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
