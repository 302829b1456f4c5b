// Stand-in: Compose UI's Alignment under a recovered name (a = align(size, space, layoutDirection)).
package p0;

public interface g_2 {
    long a(long size, long space, metrics.Direction layoutDirection);
}
