/*
 * Singleton comparator that orders Comparable values by their own compareTo; reversed() returns
 * the ReverseOrderComparator singleton instead of a wrapper.
 */
package app.sort;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Null arguments fail these checks before compareTo runs; compare(1, 2) gives a negative
        // result.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comparable, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
