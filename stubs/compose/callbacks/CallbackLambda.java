// Stand-in: a remembered click lambda { onClick() } under a recovered name.
package compose.callbacks;

public class CallbackLambda extends textfoundation.ClickLambda {
    public CallbackLambda(kotlin.jvm.functions.Function0 onClick, int kind) { super(onClick, kind); }
}
