// Stand-in: Jetpack Compose's Offset (boxed) under a recovered name.
package t0;

public class c_2 {
    public final long a;

    public c_2(long a) { this.a = a; }
}
