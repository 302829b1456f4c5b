/*
 * Equality rule under another name; all of its behaviour is EqualsRule's.
 */
package validators;

public class RegexValidator extends checks.EqualsRule {
    public RegexValidator(Object pattern, int res, int kind) { super(pattern, res, kind); }
}
