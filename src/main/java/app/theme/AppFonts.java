package app.theme;

/** The font families of the registration form's texts. */
public class AppFonts {
    public static final v1.w_2 body = new v1.w_2(), link = body;
}
