// Stand-in: kotlinx's runBlocking (BuildersKt) with its InterruptedException unchecked.
package coroutines;

public class Builders {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
}
