// Stand-in: a recovered merged lambda class; kind 11 calls the Function0 it wraps (a link's click).
package x;

public class o_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public o_2(kotlin.jvm.functions.Function0 action, int kind) { this.action = action; }

    public Object invoke() { return action.invoke(); }
}
