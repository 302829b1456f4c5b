// Stand-in: Kotlin's Intrinsics null checks under a recovered name, taking (name, value).
package checks;

public final class NullChecks {
    public static void requireNonNullParameter(String name, Object value) {
    }

    public static void requireNonNullResult(String name, Object value) {
    }
}
