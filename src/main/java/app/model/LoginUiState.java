package app.model;

public class LoginUiState {
}
