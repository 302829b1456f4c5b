package validators;

public class DigitsOnly {
}
