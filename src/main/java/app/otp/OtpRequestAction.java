package app.otp;

public class OtpRequestAction {
}
