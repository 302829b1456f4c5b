// Stand-in: Jetpack Compose's selection magnifier animation constants under a recovered name.
package z;

public final class q_2 {
    public static final p.p_2 a = new p.p_2();
    public static final p.t1_2 b = new p.t1_2();
    public static final long c = 0L;
}
