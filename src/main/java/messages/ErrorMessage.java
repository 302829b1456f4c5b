package messages;

public class ErrorMessage {
}
