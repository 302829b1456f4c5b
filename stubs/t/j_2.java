// Stand-in: Jetpack Compose's Arrangement under a recovered name; nothing is arranged.
package t;

public final class j_2 {
    public static final e_2 c = new e_2(), e = new e_2();
}
