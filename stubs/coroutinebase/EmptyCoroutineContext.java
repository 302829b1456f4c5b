// Stand-in: TODO
package coroutinebase;

public class EmptyCoroutineContext {
}
