/*
 * A float range whose only constructor sets both bounds to 0.0, so every instance is 0.0..0.0;
 * equality, hash and text follow its bounds, with any two empty ranges equal.
 */
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange() {
        this.start = 0.0f;
        this.endInclusive = 0.0f;
    }

    /**
     * Compares two Numbers by float value; any other Comparable fails the cast.
     */
    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
            FloatRange floatRange = (FloatRange) obj;
            float f = this.start;
            if (f != floatRange.start) {
                return false;
            }
            if (this.endInclusive != floatRange.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For 0.0..0.0 this is 0 * 31 + 0 = 0.
        return isEmpty() ? -1 : (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    public final boolean isEmpty() {
        // Written as a negation so that a NaN bound also counts as empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
