// Stand-in: Compose UI's IntOffset (packedValue = the packed value).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }
}
