// Stand-in: Kotlin's collectionSizeOrDefault (CollectionsKt) under a recovered name.
package text;

import java.util.Collection;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
