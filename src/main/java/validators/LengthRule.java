package validators;

public class LengthRule {
}
