// Stand-in: Navigation's default (empty) popUpTo option lambdas under a recovered name.
package q3;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 s = new b_2();
    public static final b_2 t = new b_2();

    private b_2() { super(1); }

    public Object invoke(Object popUpToBuilder) { return kotlin.Unit.INSTANCE; }
}
