package app.registration;

public class RegistrationRequestAction {
}
