package app.login;

public class LoginRequestAction {
}
