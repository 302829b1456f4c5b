package app.theme;

public class ButtonLabelColors {
}
