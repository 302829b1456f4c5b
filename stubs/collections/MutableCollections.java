// Stand-in: Kotlin's MutableCollections addAll under a recovered name, taking (elements, collection).
package collections;

import java.util.Collection;

public class MutableCollections {
    public static boolean addAll(Iterable elements, Collection collection) {
        boolean changed = false;
        for (Object e : elements) changed |= collection.add(e);
        return changed;
    }
}
