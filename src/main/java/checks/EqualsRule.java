package checks;

public class EqualsRule {
}
