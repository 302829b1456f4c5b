package validators;

public class RegexValidator {
}
