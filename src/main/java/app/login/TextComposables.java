package app.login;

public class TextComposables {
}
