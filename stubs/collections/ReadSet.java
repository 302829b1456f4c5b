// Stand-in: androidx.collection's MutableObjectIntMap (reads of one scope) under another name.
package collections;

public class ReadSet {
}
