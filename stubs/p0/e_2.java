// Stand-in: Compose UI's Alignment.Horizontal under a recovered name (a = align(size, layoutDirection)).
package p0;

public interface e_2 {
    int a(int size, metrics.Direction layoutDirection);
}
