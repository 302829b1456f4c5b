package rules;

public class Validators {
}
