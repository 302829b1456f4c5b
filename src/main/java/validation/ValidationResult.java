package validation;

/** Result of a validation: Valid or Invalid (with its error string). */
public abstract class ValidationResult {
}
