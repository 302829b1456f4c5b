// Stand-in: Compose UI's BiasAlignment; only its Vertical alignment (the bias) is used.
package androidx.compose.ui;

public final class BiasAlignment {
    private BiasAlignment() { }

    /** BiasAlignment.Vertical: bias -1 is the top, 0 the center, 1 the bottom. */
    public static class Vertical {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }
    }
}
