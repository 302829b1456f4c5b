package app.otp;

public class OtpCollector {
}
