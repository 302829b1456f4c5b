// Stand-in: Compose ui's WrappedComposition.
package androidx.compose.ui.platform;

public interface WrappedComposition extends e0.e0_2 {
}
