// Stand-in: TODO
package compose.callbacks;

public class CallbackLambda {
}
