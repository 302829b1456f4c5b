// Stand-in: Kotlin intrinsics helper for unused values under a recovered name.
package casts;

public final class LambdaHelpers {
    public static void consume(Object value) { }
}
