// Stand-in: Kotlin's Pair under a recovered name.
package core;

public final class Pair {
    public Object first, second;
}
