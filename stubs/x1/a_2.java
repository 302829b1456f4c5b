// Stand-in: Compose UI's text input service pair under a recovered name.
package x1;

public final class a_2 {
    public a_2(f0_2 service, i0_2 adapter) { }
}
