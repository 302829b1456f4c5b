package ranges;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY;

    static {
        // 1..0 is empty because first exceeds last.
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
        // Step is never compared. Empty ranges are equal whatever their bounds.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange intRange = (IntRange) obj;
            if (this.first != intRange.first) {
                return false;
            }
            if (this.last != intRange.last) {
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
        // For example, 1..9 gives 31 + 9 = 40. Large bounds wrap silently in int arithmetic.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    /**
     * Only the bounds are checked; step is ignored.
     */
    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
