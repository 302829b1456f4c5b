/*
 * An int progression whose equality, hash and text use only first and last; EMPTY is 1..0.
 */
package ranges;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY;

    static {
        EMPTY = new IntRange(1, 0, 1);
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal, otherwise both bounds must match.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange intRange = (IntRange) obj;
            if (getFirst() != intRange.getFirst()) {
                return false;
            }
            if (getLast() != intRange.getLast()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example 1..32 hashes to 1 * 31 + 32 = 63.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    /**
     * Checks only the bounds, not the step.
     */
    public final boolean contains(int i) {
        return getFirst() <= i && i <= getLast();
    }

    @Override
    public final String toString() {
        return getFirst() + ".." + getLast();
    }
}
