package app.state;

import e0.q3_2;

import app.state.t0_2;

public abstract class ThemeDefaults {
    /**
     * One shared q3_2, built from t0_2.k when the class loads.
     */
    public static final q3_2 defaultTheme;

    static {
        t0_2 defaultFactory = t0_2.k;
        defaultTheme = new q3_2(defaultFactory);
    }
}
