package app.registration;

public class SubmitRegistration {
}
