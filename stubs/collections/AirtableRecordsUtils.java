// Stand-in: Kotlin's CollectionsKt.plus and joinToString under a recovered name (plus takes (elements, collection)).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class AirtableRecordsUtils {
    /** collection + elements, in the argument order the code calls it. */
    public static ArrayList plus(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        MutableCollections.addAll(elements, result);
        return result;
    }

    /** Joins with separator; the mask's defaults (no prefix, postfix, limit or transform) apply. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return z5.o_2.Z1(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }
}
