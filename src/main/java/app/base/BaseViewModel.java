package app.base;

public class BaseViewModel {
}
