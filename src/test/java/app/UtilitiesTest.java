/*
 * Checks small helpers directly: list comparators, array utilities, integer and character ranges,
 * and RegistrationViewModel.randomString. Each test builds its input inline and asserts the exact
 * output.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

import app.collections.ArrayUtilsKt;
import app.registration.RegistrationViewModel;
import app.sort.NaturalOrderComparator;
import app.sort.SelectorComparator;
import ranges.CharRange;
import ranges.IntRange;

/** The first commit's utilities that nothing calls yet do their work when called. */
public class UtilitiesTest {
    @Test
    public void comparatorsOrderLists() {
        List<String> words = new ArrayList<>(Arrays.asList("pear", "fig", "apple", "kiwi"));
        words.sort(NaturalOrderComparator.INSTANCE);
        assertEquals(Arrays.asList("apple", "fig", "kiwi", "pear"), words);
        words.sort(NaturalOrderComparator.INSTANCE.reversed());
        assertEquals(Arrays.asList("pear", "kiwi", "fig", "apple"), words);
        Function1 byLength = w -> ((String) w).length();
        Function1 byText = w -> (String) w;
        // Sorts by length first, then by text to break ties: fig (3), then kiwi and pear (4, by
        // text), then apple (5).
        words.sort(new SelectorComparator(new Function1[] {byLength, byText}));
        assertEquals(Arrays.asList("fig", "kiwi", "pear", "apple"), words);
    }

    @Test
    public void arrayHelpersWork() {
        Object[] array = {"a", null, "b", "a"};
        // The array has four elements, so its last index is 3.
        assertEquals(3, ArrayUtilsKt.getLastIndex(array));
        // Null is found like any other value, at index 1; for "b", the first match is at 2.
        assertEquals(1, ArrayUtilsKt.indexOfArray(array, null));
        assertEquals(2, ArrayUtilsKt.indexOfArray(array, "b"));
        assertEquals(Arrays.asList("a", null, "b", "a"), ArrayUtilsKt.toListOf(array));
        // The end index is exclusive, so 1 to 3 takes elements 1 and 2.
        assertEquals(Arrays.asList(null, "b"), Arrays.asList(ArrayUtilsKt.copyOfRangeObjects(1, 3, array)));
        // 1 doubles to 2, then to 4. At 4 the function returns null and the sequence ends, with 4
        // kept.
        Iterator it = ArrayUtilsKt.generateSequence(1, n -> (Integer) n < 4 ? (Integer) n * 2 : null).iterator();
        List<Object> powers = new ArrayList<>();
        it.forEachRemaining(powers::add);
        assertEquals(Arrays.asList(1, 2, 4), powers);
    }

    @Test
    public void rangesIterate() {
        List<Object> ints = new ArrayList<>();
        // Both ends are included, so 3 to 6 with step 1 yields four values.
        new IntRange(3, 6, 1).iterator().forEachRemaining(ints::add);
        assertEquals(Arrays.asList(3, 4, 5, 6), ints);
        // A start above the end gives an empty range.
        assertTrue(new IntRange(3, 2, 1).isEmpty());
        assertFalse(new IntRange(3, 6, 1).contains(7));
        StringBuilder chars = new StringBuilder();
        // Char ranges include both ends, so w to z gives four letters.
        for (Object c : new CharRange('w', 'z')) chars.append(c);
        assertEquals("wxyz", chars.toString());
    }

    @Test
    public void randomStringTakes32CharactersOfItsAlphabet() {
        String s = RegistrationViewModel.randomString();
        assertEquals(32, s.length());
        // The alphabet has no 0, and two draws are expected to differ.
        assertTrue(s, s.matches("[1-9a-zA-Z]{32}"));
        assertFalse(s.equals(RegistrationViewModel.randomString()));
    }
}
