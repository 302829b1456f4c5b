package app.theme;

public class ButtonColors {
}
