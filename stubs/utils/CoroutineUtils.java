// Stand-in: Kotlin stdlib helpers merged under one recovered name.
package utils;

public class CoroutineUtils {
    public static r0.g_2 combineRules(r0.g_2 validator, kotlin.jvm.functions.Function1 rule) { return validator.with(rule); } // own: the validator plus one rule
    public static java.util.List singletonList(Object element) { return java.util.Collections.singletonList(element); } // Kotlin listOf(element)
}
