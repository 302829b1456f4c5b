package app.theme;

public class AppFonts {
}
