// Stand-in: Kotlin's listOf(element) (CollectionsKt) under a recovered name.
package app.collections;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object element) { return Collections.singletonList(element); }
}
