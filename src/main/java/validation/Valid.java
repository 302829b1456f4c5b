/*
 * Success result held as one shared instance.
 */
package validation;

/** The valid result. */
public final class Valid extends ValidationResult {
    public static final Valid INSTANCE = new Valid();
}
