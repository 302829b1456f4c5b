// Stand-in: Compose UI's TransformOrigin (packedValue = the packed value).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) { this.packedValue = packedValue; }
}
