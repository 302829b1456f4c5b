package app.account;

public class LogoutCoroutine {
}
