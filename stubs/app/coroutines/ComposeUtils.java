// Stand-in: TODO
package app.coroutines;

public class ComposeUtils {
}
