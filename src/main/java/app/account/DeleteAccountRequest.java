package app.account;

public class DeleteAccountRequest {
}
