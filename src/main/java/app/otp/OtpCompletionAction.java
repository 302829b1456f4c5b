package app.otp;

public class OtpCompletionAction {
}
