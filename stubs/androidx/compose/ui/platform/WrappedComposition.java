// Stand-in: Compose ui's WrappedComposition.
package androidx.compose.ui.platform;

public interface WrappedComposition extends runtime.EffectTarget {
}
