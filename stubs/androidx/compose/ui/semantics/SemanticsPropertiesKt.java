// Stand-in: Compose ui's semantics properties (the error description).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final semantics.SemanticsKey Error = new semantics.SemanticsKey();

    private SemanticsPropertiesKt() { }

    public static void error(semantics.SemanticsReceiver receiver, String description) { ((semantics.SemanticsConfig) receiver).set(Error, description); }
}
