// Stand-in: TODO
package utils;

public class CoroutineUtils {
}
