// Stand-in: Compose UI's Alignment (align(size, space, layoutDirection) gives the packed offset).
package androidx.compose.ui;

public interface Alignment {
    long align(long size, long space, metrics.Direction layoutDirection);
}
