// Stand-in: TODO
package coroutines;

public class CoroutineScope {
}
