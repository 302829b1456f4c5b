// Stand-in: AndroidX activity's OnBackPressedCallback under a recovered name (a enabled, b cancellables, c enabled-changed listener).
package b;

public abstract class v_2 {
    public boolean a;
    public final java.util.concurrent.CopyOnWriteArrayList<c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public v_2(boolean enabled) { this.a = enabled; }

    public abstract void a();
}
