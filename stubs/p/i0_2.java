// Stand-in: a Compose UI internal lambda under a recovered name (the observer's flush).
package p;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public i0_2(int kind, Object target) { super(0); }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
