// Stand-in: Compose UI's TextAlign under a recovered name.
package c2;

public final class l_2 {
    public final int a;

    public l_2(int a) { this.a = a; }
}
