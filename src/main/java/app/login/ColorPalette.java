package app.login;

public class ColorPalette {
}
