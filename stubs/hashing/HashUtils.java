// Stand-in: a Kotlin data-class hashCode step (add a long's hash, multiply) under a recovered name.
package hashing;

public final class HashUtils {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
