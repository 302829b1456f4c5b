package messages;

public class ErrorMessage extends rules.RequiredRule {
    public ErrorMessage(int res, int kind) { super(res, kind); }
}
