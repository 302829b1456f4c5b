package app.theme;

/** The font family of button labels. */
public final class ButtonLabelColors {
    public static final v1.w_2 Default = theme.AppFonts.label;
}
