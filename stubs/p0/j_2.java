// Stand-in: Compose UI's ComposedModifier under a recovered name (d = its factory).
package p0;

public abstract class j_2 implements n_2 {
    public kotlin.jvm.functions.Function3 d;
}
