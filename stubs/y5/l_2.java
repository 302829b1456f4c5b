// Stand-in: kotlin.Unit under a recovered name (its own singleton, as the code types it).
package y5;

public final class l_2 {
    public static final l_2 a = new l_2();
}
