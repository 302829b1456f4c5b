package forms;

public class BaseFieldState {
}
