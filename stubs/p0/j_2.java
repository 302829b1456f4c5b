// Stand-in: Compose UI's ComposedModifier under a recovered name (d = its factory).
package p0;

public abstract class j_2 implements n_2 {
    public i6.f_2 d;
}
