package viewmodel;

public class ViewModel {
}
