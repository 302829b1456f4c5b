package app.account;

public class DeleteAccountSuccess {
}
