// Stand-in: Compose ui's LocalContext; the root of a composition provides it (setContent: the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final e0.q3_2 LocalContext = new e0.q3_2(null);

    private AndroidCompositionLocals_androidKt() { }

    public static e0.q3_2 getLocalContext() { return LocalContext; }
}
