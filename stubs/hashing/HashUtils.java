// Stand-in: TODO
package hashing;

public class HashUtils {
}
