// Stand-in: Compose UI's IntRect (left, top, right, bottom).
package androidx.compose.ui.unit;

public final class IntRect {
    public int left, top, right, bottom;
}
