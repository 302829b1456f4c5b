/*
 * A char range with step 1 whose equality, hash and text use only its bounds.
 */
package ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {
    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char c, char c2) {
        super(c, c2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof CharRange)) {
            return false;
        }
        char c = this.first;
        char c2 = this.last;
        // All empty ranges equal each other, for example 'c'..'a' and 'z'..'b'; otherwise both
        // bounds must match.
        if (Intrinsics.compare(c, c2) <= 0 || Intrinsics.compare(((CharRange) obj).first, ((CharRange) obj).last) <= 0) {
            CharRange charRange = (CharRange) obj;
            if (c != charRange.first || c2 != charRange.last) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        char c = this.first;
        char c2 = this.last;
        // Empty ranges hash to -1; 'a'..'z' gives 97 * 31 + 122 = 3129.
        if (Intrinsics.compare(c, c2) > 0) {
            return -1;
        }
        return (c * 31) + c2;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Boxing each bound makes it print as a character, giving a..z.
        return ((Object) this.first) + ".." + ((Object) this.last);
    }
}
