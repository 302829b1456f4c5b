package form;

public class BaseFormState {
}
