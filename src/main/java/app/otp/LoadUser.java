package app.otp;

public class LoadUser {
}
