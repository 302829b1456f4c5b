package theme;

public class AppFonts {
}
