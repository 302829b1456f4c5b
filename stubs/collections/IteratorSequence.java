// Stand-in: Kotlin's merged sequence class (kind 3: Iterator.asSequence, 0: an array's elements) under a recovered name.
package collections;

import java.util.Arrays;
import java.util.Iterator;

import sequences.Sequence;

public final class IteratorSequence implements Sequence {
    public final int kind;
    public final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? Arrays.asList((Object[]) source).iterator() : (Iterator) source;
    }
}
