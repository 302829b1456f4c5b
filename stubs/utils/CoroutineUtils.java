// Stand-in: Kotlin stdlib helpers merged under one recovered name.
package utils;

public class CoroutineUtils {
    public static java.util.List singletonList(Object element) { return java.util.Collections.singletonList(element); } // Kotlin listOf(element)
}
