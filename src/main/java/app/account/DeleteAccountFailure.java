package app.account;

public class DeleteAccountFailure {
}
