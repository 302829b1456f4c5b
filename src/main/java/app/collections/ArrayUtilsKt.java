/*
 * Static helpers that wrap arrays, iterators, maps and pairs as lists, sequences and maps, copy or
 * fill array ranges, and pick out single values. Most public methods first check their receiver
 * for null through Intrinsics and then hand off to java.util or the Kotlin standard library. The
 * methods share no state. The $default variants take a bit mask whose set bits choose a default
 * instead of the passed argument, and mapOfPairs sizes a map that putAllPairs then fills. Empty
 * input usually yields a shared empty instance rather than a new collection.
 */
package app.collections;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtilsKt {
    /**
     * Arrays.asList returns a fixed-size list backed by the array, so writes show up on both
     * sides, and add or remove throw UnsupportedOperationException.
     */
    public static List asList2(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        List list = Arrays.asList(array);
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        return list;
    }

    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        // The lambda hands out the same iterator on every call, so the ConstrainedOnceSequence
        // wrapper makes a second iteration throw IllegalStateException instead of quietly yielding
        // an exhausted iterator.
        Sequence iteratorSequence = () -> iterator;
        Sequence sequence = iteratorSequence;
        return !(sequence instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(iteratorSequence) : sequence;
    }

    /**
     * Copies endIndex - startIndex elements: for example, startIndex 2 and endIndex 5 copy three
     * elements into destination[offset..offset+2]. A reversed or out-of-bounds range makes
     * System.arraycopy throw IndexOutOfBoundsException. The four copyRange overloads take their
     * parameters in different orders, so match each call site carefully.
     */
    public static void copyRangeInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyRangeBytes(byte[] source, int destinationOffset, byte[] destination, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyRangeChars(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyRangeObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Bit 8 replaces endIndex with source.length, and start and offset are always 0. For example,
     * mask 8 with a 10-element source copies all ten.
     */
    public static void copyIntsInto$default(int[] source, int[] destination, int endIndex, int mask) {
        copyRangeInts(0, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /**
     * Bit 4 defaults startIndex to 0 and bit 8 defaults endIndex to source.length, so mask 12
     * copies the whole source to the start of destination.
     */
    public static void copyObjectsInto$default(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        copyRangeObjects(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] copyOfRangeBytes(byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Rejects a toIndex past the end, which Arrays.copyOfRange would otherwise accept by
        // padding the copy with zeros.
        ArraysKt.copyOfRangeToIndexCheck(toIndex, array.length);
        byte[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOfRange(...)");
        return copy;
    }

    public static Object[] copyOfRangeObjects(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        ArraysKt.copyOfRangeToIndexCheck(toIndex, array.length);
        Object[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOfRange(...)");
        return copy;
    }

    /**
     * Sets every slot to null.
     */
    public static void fill(Object[] array) {
        fillRange(0, array.length, null, array);
    }

    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        // A null seed gives an empty sequence. Otherwise the sequence starts at seed and applies
        // nextFunction until it returns null.
        if (seed == null) {
            return SequencesKt.emptySequence();
        }
        return SequencesKt.<Object>generateSequence(() -> seed, nextFunction);
    }

    public static int getLastIndex(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Gives -1 for an empty array.
        return array.length - 1;
    }

    public static Object getOrFail(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        // containsKey is checked only when get returned null, so a key mapped to null returns null
        // and only an absent key throws.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Linear scan that matches null by identity and other values by equals, returning the first
     * match. For example, [a, null, a] yields 0 for a, 1 for null and -1 for anything else.
     */
    public static int indexOfArray(Object[] array, Object element) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int i = 0;
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = array.length;
            while (i < length2) {
                if (Intrinsics.areEqual(element, array[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    public static Map mapOfPairs(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            // LinkedHashMap keeps the order of the pairs, and mapCapacity presizes it to avoid
            // rehashing. With duplicate keys the later value wins but keeps the first key's
            // position.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
            map = linkedHashMap;
            putAllPairs(linkedHashMap, pairs);
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    public static final void putAllPairs(HashMap hashMap, Pair[] pairs) {
        for (Pair pair : pairs) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static Sequence sequenceOf(Object... elements) {
        return elements.length == 0 ? SequencesKt.emptySequence() : ArraysKt.asSequence(elements);
    }

    /**
     * Requires exactly one element: an empty array throws NoSuchElementException, and two or more
     * throw IllegalArgumentException.
     */
    public static char single(char[] chars) {
        Intrinsics.checkNotNullParameter(chars, "<this>");
        int length = chars.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length == 1) {
            return chars[0];
        }
        throw new IllegalArgumentException("Array has more than one element.");
    }

    public static List toListOf(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int length = array.length;
        // Mutability depends on size: no elements gives the shared empty list, one gives an
        // immutable singleton list, and more give a mutable copy.
        if (length != 0) {
            return length != 1 ? ArraysKt.toMutableList(array) : CollectionsKt.listOf(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    public static Map toSingleEntryMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        // Size 0 gives the shared empty map and size 1 an immutable singleton map; larger maps are
        // copied into a LinkedHashMap in the source's iteration order.
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return toLinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }
}
