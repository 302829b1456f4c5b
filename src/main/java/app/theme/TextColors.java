package app.theme;

public class TextColors {
}
