package rules;

public class CharCountValidator {
}
