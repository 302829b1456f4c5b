// Stand-in: Compose ui's DisposableSaveableStateRegistry; only its onDispose callback is kept.
package androidx.compose.ui.platform;

public class DisposableSaveableStateRegistry {
    public kotlin.jvm.functions.Function0 onDispose;
}
