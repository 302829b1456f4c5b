// Stand-in: kotlinx.coroutines' Job companion (the Job key) under a recovered name.
package s6;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key j = kotlinx.coroutines.Job.Key;
}
