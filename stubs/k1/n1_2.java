// Stand-in: Compose ui's dispose-callback holder under a recovered name (a is the callback).
package k1;

public class n1_2 {
    public kotlin.jvm.functions.Function0 a;
}
