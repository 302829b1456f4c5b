package app.form;

public class FormState {
}
