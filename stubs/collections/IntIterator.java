// Stand-in: Kotlin's IntIterator under a recovered name.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
