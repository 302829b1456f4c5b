package app.theme;

public class Fonts {
}
