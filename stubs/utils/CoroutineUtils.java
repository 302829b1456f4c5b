// Stand-in: the app's own validator helper under a recovered name.
package utils;

public class CoroutineUtils {
    public static r0.g_2 combineRules(r0.g_2 validator, kotlin.jvm.functions.Function1 rule) { return validator.with(rule); } // own: the validator plus one rule
}
