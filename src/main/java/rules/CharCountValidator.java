/*
 * Exact-length rule under another name; all of its behaviour is LengthRule's.
 */
package rules;

public class CharCountValidator extends validators.LengthRule {
    public CharCountValidator(int n, int res, int kind) { super(n, res, kind); }
}
