// Stand-in: Compose UI's TextInputService under a recovered name.
package x1;

public final class f0_2 {
    public f0_2(i0_2 adapter) { }
}
