package app.login;

/** The login screen's Text: Material3's Text (AppText). */
public class TextComposables extends AppText {
}
