package app.theme;

public class ThemeColors {
}
