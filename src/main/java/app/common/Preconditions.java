package app.common;

public class Preconditions {
}
