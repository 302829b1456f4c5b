package theme;

/** Typography tokens: the font family of titles. */
public final class ThemeTokens {
    public static final v1.w_2 fontFamily = AppFonts.main;
}
