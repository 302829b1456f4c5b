/*
 * Walks chars from a start to a last value by a fixed step; hasNextElement marks whether any
 * element remains and next holds the one to return.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int last;
    public boolean hasNextElement;
    public int next;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.last = c2;
        boolean z = true;
        // Empty when the start lies past the end in the step's direction, for example 'b' to 'a'
        // with step 1.
        if (i > 0 ? Intrinsics.compare(c, c2) > 0 : Intrinsics.compare(c, c2) < 0) {
            z = false;
        }
        this.hasNextElement = z;
        // An empty iterator starts at last, so a call to next goes straight to the throw.
        this.next = !z ? c2 : c;
    }

    public final Object nextChar() {
        int i = this.next;
        // Advances until it returns last, then clears the flag; from 'a' to 'c' this yields a, b,
        // c and the next call throws NoSuchElementException.
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
        }
        return Character.valueOf((char) i);
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return nextChar();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throwReadOnly();
        throw null;
    }
}
