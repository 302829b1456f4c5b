package app.state;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ThemeDefaults {
    /**
     * One shared StaticProvidableCompositionLocal, built from DefaultThemeFactory.INSTANCE when the class loads.
     */
    public static final StaticProvidableCompositionLocal defaultTheme;

    static {
        DefaultThemeFactory defaultFactory = DefaultThemeFactory.INSTANCE;
        defaultTheme = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
