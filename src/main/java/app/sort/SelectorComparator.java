/*
 * Compares two objects by an array of key selectors in order, moving to the next selector only on
 * a tie.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Function1[] selectors = this.selectors;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectors, "$selectors");
        for (Function1 selector : selectors) {
            // compareValues puts a null key before any non-null one; with selectors age then name,
            // (30, "b") against (30, "a") ties on age, and name returns a positive result.
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (result != 0) {
                return result;
            }
        }
        // Reached when every selector ties or the array is empty.
        return 0;
    }
}
