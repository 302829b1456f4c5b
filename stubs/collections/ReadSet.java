// Stand-in: androidx.collection's MutableObjectIntMap (reads of one scope) under a recovered name.
package collections;

public class ReadSet {
}
