// Stand-in: Compose foundation's Box under a recovered name (a = Box(modifier)): nothing is shown.
package t;

public final class s_2 {
    public static void a(Object modifier, Object composer, int changed) { }
}
