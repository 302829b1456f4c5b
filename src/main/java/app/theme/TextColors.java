package app.theme;

/** The font families of the profile's texts. */
public class TextColors {
    public static final v1.w_2 PRIMARY = AppFonts.body, SECONDARY = AppFonts.body;
}
