package app.user;

public class PreferencesMapper {
}
