package app.widgets;

public class StateLambda {
}
