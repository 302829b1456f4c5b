/*
 * Failure result; a null errorRes means it has no message of its own.
 */
package validation;

/** An invalid result; errorRes is the error's string resource. */
public final class Invalid extends ValidationResult {
    public final Integer errorRes;

    public Invalid(Integer errorRes) { this.errorRes = errorRes; }
}
