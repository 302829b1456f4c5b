// Stand-in: Compose UI's Placeable under a recovered name (i width, j height).
package h1;

public abstract class x0_2 {
    public int i;
    public int j;
}
