package account;

public class AccountViewModel {
}
