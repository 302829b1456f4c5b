// Stand-in: TODO
package collections;

public class EmptyMap {
}
