package rules;

public class RequiredRule {
}
