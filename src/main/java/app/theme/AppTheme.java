package app.theme;

public class AppTheme {
}
