package app.account;

public class ProfileViewModel {
}
