package validation;

public class StateSource {
}
