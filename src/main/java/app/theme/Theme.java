package app.theme;

public class Theme {
}
