// Stand-in: kotlinx.coroutines' ContextScope under a recovered name.
package x6;

public class d_2 implements s6.y_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
