// Stand-in: the recovered second name of the app's own app.state.DispatchLambda; it runs one.
package app.state;

public class q0_2 implements kotlin.jvm.functions.Function0 {
    private final DispatchLambda lambda;

    public q0_2(Object secondCapture, int selector, Object firstCapture) { lambda = new DispatchLambda(secondCapture, selector, firstCapture); }

    public Object invoke() { return lambda.invoke(); }
}
