/*
 * Yields ints from a start to last by a fixed step, with the same end handling as
 * CharProgressionIterator. It is empty when the start lies past last in the step's direction;
 * otherwise it returns last once and throws after that.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNextElement;
    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = true;
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasNextElement = z;
        this.next = !z ? i2 : i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override // kotlin.collections.IntIterator
    public final int nextInt() {
        int i = this.next;
        // Stepping must land on last exactly, as in 1 to 3 by 1 giving 1, 2, 3; the iterator does
        // not adjust last itself.
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
        }
        return i;
    }
}
