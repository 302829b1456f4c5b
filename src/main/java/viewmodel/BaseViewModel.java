package viewmodel;

public class BaseViewModel {
}
