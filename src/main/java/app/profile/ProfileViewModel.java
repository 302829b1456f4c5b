package app.profile;

public class ProfileViewModel {
}
