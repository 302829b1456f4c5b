package theme;

/** The font family of the confirm-phone title. */
public class AppTextStyles {
    public static final v1.w_2 body = AppFonts.main;
}
