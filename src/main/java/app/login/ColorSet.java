/*
 * Holds six colors as packed long values and gives the set value semantics. Two sets are equal
 * when every corresponding pair matches under Color.equalsValue, and hashCode combines the six raw
 * longs.
 */
package app.login;

import graphics.Color;

public final class ColorSet {
    public final long colorFour;
    public final long colorFive;
    public final long colorOne;
    public final long colorSix;
    public final long colorThree;
    public final long colorTwo;

    /**
     * Stores the values in parameter order one to six. The fields are declared in a different
     * order, so callers must follow this constructor's order.
     */
    public ColorSet(long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, long colorSix) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.colorFive = colorFive;
        this.colorSix = colorSix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Compares the pairs in order from one to six and returns false at the first mismatch. A
        // null or foreign argument has already returned false above.
        if (!Color.equalsValue(this.colorOne, colorSet.colorOne)
                || !Color.equalsValue(this.colorTwo, colorSet.colorTwo)
                || !Color.equalsValue(this.colorThree, colorSet.colorThree)
                || !Color.equalsValue(this.colorFour, colorSet.colorFour)
                || !Color.equalsValue(this.colorFive, colorSet.colorFive)
                || !Color.equalsValue(this.colorSix, colorSet.colorSix)) {
            return false;
        }
        return true;
    }

    /**
     * For example, colorOne = 1 with the other five 0 hashes to 31^5 = 28629151, while colorSix =
     * 1 alone hashes to 1.
     */
    @Override
    public final int hashCode() {
        int colorStable = Color.stable;
        // colorOne through colorFive are folded with multiplier 31, and
        // colorSix's Long.hashCode is added last.
        return Long.hashCode(this.colorSix) + (((((Long.hashCode(this.colorOne) * 31
                + Long.hashCode(this.colorTwo)) * 31
                + Long.hashCode(this.colorThree)) * 31
                + Long.hashCode(this.colorFour)) * 31
                + Long.hashCode(this.colorFive)) * 31);
    }
}
