// Stand-in: Compose's TextOverflow equality (an int value class's equals-impl0) under another name.
package support;

public class Helpers {
    public static boolean intEquals(int a, int b) { return a == b; }
}
