// Stand-in: Compose UI's inspector-info helpers under a recovered name (z = NoInspectorInfo).
package k1;

public final class t_2 {
    public static final kotlin.jvm.functions.Function1 z = info -> kotlin.Unit.INSTANCE;
}
