package app.account;

public class DeleteAccountOptions {
}
