package chain;

public class ValidatorChain {
}
