// Stand-in: kotlinx.coroutines' SafeCollector under a recovered name (j = the collect context).
package w6;

public class u_2 {
    public Context j;

    /** The collect context: p = get(key). */
    public interface Context {
        Object p(Object key);
    }
}
